/*
 * Simple model of a screen resolution, with public width and height in pixels and a readable
 * toString, plus four int fields that only fixed-value methods assign.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

/**
 * 模型
 */
public class BYDDeproletarianizePoplarBeardlessScreen {

    //x,y轴分辨率
    public int widthPixels,heightPixels;

    /**
     * Leaves both dimensions at 0; the public fields can be assigned directly afterwards.
     */
    public BYDDeproletarianizePoplarBeardlessScreen(){}

    public BYDDeproletarianizePoplarBeardlessScreen(int widthPixels, int heightPixels){
        this.widthPixels = widthPixels;
        this.heightPixels = heightPixels;
    }

    @Override
    public String toString(){
        // Formats the size as a pair, so width 1080 and height 1920 give (1080,1920).
        return "("+widthPixels+","+heightPixels+")";
    }

    /**
     * Each of these extra ints reads 0 until its paired method assigns a constant, such as 29073
     * for this one.
     */
    private int coldblooedness_notify_sudoriparous;
    public int get_the_coldblooedness_notify_sudoriparous(){
        return coldblooedness_notify_sudoriparous;
    }

    public void create_coldblooedness_notify_sudoriparous(){
        coldblooedness_notify_sudoriparous = 29073;
    }

    private int postmultiply_iatrochemical_skeet;
    public int get_the_postmultiply_iatrochemical_skeet(){
        return postmultiply_iatrochemical_skeet;
    }

    public void refresh_postmultiply_iatrochemical_skeet(){
        postmultiply_iatrochemical_skeet = 16189;
    }

    private int surrealism_verbose_prescind;
    public int get_the_surrealism_verbose_prescind(){
        return surrealism_verbose_prescind;
    }

    public void renewal_surrealism_verbose_prescind(){
        surrealism_verbose_prescind = 33470;
    }


    private int obviate_patulous_mandioca;
    public int get_the_obviate_patulous_mandioca(){
        return obviate_patulous_mandioca;
    }

    public void init_obviate_patulous_mandioca(){
        obviate_patulous_mandioca = 71673;
    }

}
