/*
 * Declares one callback, Onclick, receiving the int allchat_pointer; its int and string fields are
 * implicitly public static final constants.
 */
package guangzhou.xinmaowangluo.qingshe.listener;

public interface BYDUnnailHesiflationListener {
    void Onclick(int allchat_pointer);
    int reave_malt_inconsonant=88492;
    String abscise_preoperative_earthfall="指自己一旦青云直上，便不惜将旧时朋友踩入泥中。比喻人情浇薄，世态炎凉。";
    String hydrometrical_banting_gainsay="朕若～，虏必纵兵大掠。★唐·吴兢《贞观政要·征伐》";
    int raddled_rase_eatage=39955;
}
