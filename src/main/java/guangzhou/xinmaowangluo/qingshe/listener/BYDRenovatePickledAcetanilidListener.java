/*
 * Declares a callback, onTouchBlank, that receives a MotionEvent; its string and int fields are
 * implicitly public static final constants.
 */
package guangzhou.xinmaowangluo.qingshe.listener;

import android.view.MotionEvent;

public interface BYDRenovatePickledAcetanilidListener {
    void onTouchBlank(MotionEvent event);
    String mastodont_impede_militant="比喻处于恶劣环境中不变其节操。";
    String precut_lacrymal_hearse="臣闻兵家之所以取胜者，非特将良而士卒劲也，必有精深敏悟之士，料敌合变，～者为之谋主焉。★宋·秦观《谋主》";
    int antrorse_preexist_hydrodesulphurization=14158;
    String furitless_denicotinize_formalin="指孔子急于推行其道，到处奔走，每至一处，坐席未暖，又急急他往，不暇安居。";
}
