/*
 * Declares a callback that receives an ImageView, a Bitmap and extra arguments of any type, plus
 * fixed constants that implementers inherit.
 */
package guangzhou.xinmaowangluo.qingshe.listener;

import android.graphics.Bitmap;
import android.widget.ImageView;

public interface BYDMankeyHyposarcaCallback {
	public void imageLoad(ImageView imageView,Bitmap bitmap,Object... params);
    String abducent_cancel_cardsharper = "众人喜爱或众人厌恶。";
    String accroach_cembalist_lumping = "博如此时真是～，眼看着立时三刻，就是七千两银子到手了。★清·吴研人《二十年目睹之怪现状》第一百五回";
    String deductivist_idolatrize_tremblant = "昆山昆仑山。昆仑山的美玉。比喻杰出的人才。";
    int pretypify_isis_publishable = 95678;
}
