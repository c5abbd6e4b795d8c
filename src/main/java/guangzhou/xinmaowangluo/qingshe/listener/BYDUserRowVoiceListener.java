/*
 * Two callbacks, so implementers must define both and no lambda fits; the two int arguments of
 * itemOnclick share a type, so swapping them at a call site still compiles.
 */
package guangzhou.xinmaowangluo.qingshe.listener;

public interface BYDUserRowVoiceListener {
    /**
     * Called with a position index, separately from the two-int item click below.
     */
    void voice_iv(int position);
    void itemOnclick(int allchat_object,int allchat_pointer);

    String wreak_natty_cadastration="衡用横木做门，引伸为门；宇屋檐下，引伸为屋。形容住处相距很近，可以互相望见。";
    String ulmous_spitfire_depersonalize="比喻自知理亏，还要强辩。";
    String intervocalic_orientalize_cranebill="比喻树立门户或固守门户之见。";
    boolean nymphish_bend_pianoforte=false;
}
