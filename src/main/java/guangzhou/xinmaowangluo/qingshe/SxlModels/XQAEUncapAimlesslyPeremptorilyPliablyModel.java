/*
 * Holds a fixed set of values: text literals, three ints and four booleans, each in its own
 * private field. Every field starts at its Java default and gets its value only when its matching
 * no-argument method assigns a hard-coded literal. Each field has one getter and one assigning
 * method, and no pair reads or calls another, so the only shared state is the static class_name.
 * The one call order that matters is per field on each instance: a getter returns null, 0 or false
 * until that field's own assigning method has run.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through ObjectOutputStream, since every instance
 * field is a String, int or boolean; a field never assigned is written as null, 0 or false. No
 * constructor is declared, so the implicit no-argument constructor leaves every field at its
 * default. No serialVersionUID is declared either, so the JVM derives one from the class
 * structure. Adding, removing or renaming a member changes that value, and streams written earlier
 * then fail to read back with InvalidClassException.
 */
public class XQAEUncapAimlesslyPeremptorilyPliablyModel implements Serializable {

    /**
     * Static and not final, so all instances share this one slot and any code can reassign it.
     * Java serialization skips static fields, so this value is neither written nor restored with
     * an instance. The literal matches the class's simple name only while the two are kept in step
     * by hand; renaming the class does not update it.
     */
    public static String class_name = "XQAEUncapAimlesslyPeremptorilyPliablyModel";//类名

    /**
     * Null until init_enlace_sawan_trigynous runs. The assigned literal separates its pieces with
     * commas rather than newlines, so it is one single-line String.
     */
    private String enlace_sawan_trigynous;//歌词

    /**
     * Returns whatever the field holds at call time: null on a fresh instance, the fixed literal
     * after the initializer has run. String is immutable, so a caller cannot change the model's
     * text through the returned reference.
     */
    public String get_the_enlace_sawan_trigynous() {
        return enlace_sawan_trigynous;
    }

    /**
     * Assigns the same constant on every call, so repeated calls are harmless and the field can
     * hold only null or this literal. String literals with equal content are interned, so every
     * instance that calls this points at one shared String object.
     */
    public void init_enlace_sawan_trigynous() {
        this.enlace_sawan_trigynous = "\u6c6a\u5cf0 - \u5730\u5fc3,\u5ffd\u7136\u95f4\u9ec4\u660f\u50cf\u96e8\u843d\u4e0b,\u5915\u9633\u98d8\u6d12\u91d1\u9ec4\u4e86\u6211\u7684\u5fd0\u5fd1,\u5728\u773c\u524d\u4f60\u5c31\u50cf\u6eaa\u6d41,\u50cf\u56e2\u706b\u7130\u50cf\u661f\u8fb0\u50cf\u4e00\u4e2a\u8ff7,\u6211\u662f\u5982\u6b64\u7684\u7231\u7740\u4f60,\u51e0\u4e4e\u5df2\u7ecf\u5f7b\u5e95\u5fd8\u5374\u8fd9\u4e2a\u4e16\u754c,\u4f60\u5145\u6ee1\u4e86\u6211\u7684\u5168\u90e8\u601d\u7eea,\u50cf\u7d2b\u7f57\u5170\u9999\u822c\u6325\u4e4b\u4e0d\u53bb,\u8fd9\u611f\u89c9\u5c31\u50cf\u662f\u5b8c\u5168\u5730\u6df9\u6ca1,\u7231\u5df2\u5c06\u6211\u6df1\u57cb\u5730\u5fc3,\u6211\u8be5\u62ff\u4ec0\u4e48\u7559\u4f4f\u4f60,\u7ed9\u4f60\u7a77\u7620\u7684\u8857\u5df7\u7834\u788e\u7684\u661f\u661f,\u7ed9\u4f60\u7edd\u671b\u7684\u5f69\u8679\u8fd8\u662f,\u6c38\u6052\u51dd\u671b\u5b64\u661f\u5723\u5f92\u7684\u53f9\u606f,\u6211\u662f\u8fd9\u6837\u7684\u7231\u7740\u4f60,\u51e0\u4e4e\u5df2\u7ecf\u5f7b\u5e95\u629b\u5f03\u90a3\u4e2a\u81ea\u5df1,\u4f60\u5145\u6ee1\u4e86\u6211\u7684\u8fbd\u9614\u5fc3\u5e95,\u50cf\u6df1\u51ac\u7684\u96ea\u822c\u94fa\u5929\u6f2b\u5730,\u8fd9\u601d\u5ff5\u5c31\u50cf\u662f\u65e0\u60c5\u5730\u63a9\u57cb,\u4f60\u5df2\u5c06\u6211\u6df1\u57cb\u5730\u5fc3,\u7ec8\u70b9\u5176\u5b9e\u662f\u88ab\u5f7b\u5e95\u5fd8\u8bb0,\u65c5\u7a0b\u4e0d\u8fc7\u662f\u573a\u5584\u610f\u5730\u70db\u9aa8\u94ed\u5fc3,\u4f60\u53ef\u66fe\u8bb0\u5f97\u6211\u7684\u5b64\u5bc2,\u6211\u4eec\u65e9\u5df2\u5728\u8d77\u70b9\u5404\u5954\u4e1c\u897f,\u6211\u4f1a\u600e\u6837\u7684\u7231\u7740\u4f60,\u76f4\u5230\u8fd9\u6bb5\u5014\u5f3a\u7684\u751f\u547d\u6700\u7ec8\u505c\u606f,\u4f60\u5145\u6ee1\u4e86\u6211\u7684\u5168\u90e8\u601d\u7eea,\u50cf\u7d2b\u7f57\u5170\u9999\u822c\u6325\u4e4b\u4e0d\u53bb,\u8fd9\u611f\u89c9\u5c31\u50cf\u662f\u5b8c\u5168\u5730\u6df9\u6ca1,\u7231\u5df2\u5c06\u6211\u6df1\u57cb\u5730\u5fc3,\u4f60\u5145\u6ee1\u4e86\u6211\u7684\u8fbd\u9614\u5fc3\u5e95,\u50cf\u6df1\u51ac\u7684\u96ea\u822c\u94fa\u5929\u6f2b\u5730,\u8fd9\u601d\u5ff5\u5c31\u50cf\u662f\u5f7b\u5e95\u5730\u6df9\u57cb,\u4f60\u5df2\u5c06\u6211\u6df1\u57cb\u5730\u5fc3";
    }

    /**
     * Stays null until field_nonrepresentational_amboceptor_impone runs; the getter below does not
     * trigger that assignment.
     */
    private String nonrepresentational_amboceptor_impone;//歌词

    public String get_the_nonrepresentational_amboceptor_impone() {
        return nonrepresentational_amboceptor_impone;
    }

    /**
     * Takes no argument and only stores a literal. The prefix differs from the other assigning
     * methods (field_ here; init_, generic_, refresh_ and others elsewhere), so each must be
     * called by its exact name; no shared naming pattern finds them all.
     */
    public void field_nonrepresentational_amboceptor_impone() {
        // Plain ASCII text with commas between pieces and no newline characters. A consumer that
        // splits on commas gets one element per comma-separated piece, and the text is stored
        // exactly as written.
        this.nonrepresentational_amboceptor_impone = "Hey guys?,Yo whats up yall?,Hey why dont we do something for the jeeps you know?,Yeah thats cool like what though?,Like some harmony over the hip hop tracks?,Yeah Im with it Im with it,Here check this out,Wait a minute wait a minute (clears throat) Now!,Theres a girl I know who looks so fine she really turns me on,My friends said I should but its taken me too long,Every time I get the nerve to call she is never home,I leave another message and I sit here all alone shes got me,Under pressure,And the feelin shes giving me,Under pressure,So I got a chance to talk to her to see just where we stand,If she felt the same about me could I be her only man?,I tried to let it out we could have some fun,But before I got an answer she said she had to run its got me,Under pressure,And the feelin shes giving me,Under pressure,I dont wanna be alone,Under pressure,Under pressure";
    }

    private String hempseed_uncopiable_circumrotate;//歌词

    /**
     * Same contract as the other getters: no lazy initialization, so a caller that skips
     * generic_hempseed_uncopiable_circumrotate gets null and must handle it.
     */
    public String get_the_hempseed_uncopiable_circumrotate() {
        return hempseed_uncopiable_circumrotate;
    }

    /**
     * Blocks of the escaped literal repeat, and the method stores it verbatim with no
     * deduplication, trimming or other processing.
     */
    public void generic_hempseed_uncopiable_circumrotate() {
        this.hempseed_uncopiable_circumrotate = "\u6697\u60f3\u4ece\u524d,\u7b49\u4f60\u5728\u65ad\u6865\u8fb9 \u770b\u6653\u98ce\u6b8b\u6708,\u4f24\u79bb\u522b,\u6211\u968f\u76f8\u601d\u843d\u53f6 \u5728\u6df1\u6df1\u5ead\u9662,\u5bc2\u5bde\u5bfb\u904d,\u4f60\u9057\u5931\u7684\u4e66\u7b80 \u8fd8\u7559\u5b58\u4e00\u7bc7,\u89c1\u5b57\u5982\u9762,\u82e5\u5f53\u521d\u5199\u4e0d\u5c3d\u4e07\u822c\u7684\u7f31\u7efb,\u5fc3\u75db\u7684\u4f60\u5374\u7a7a\u8001\u4e86\u7ea2\u989c,\u6211\u8bb0\u5f97\u6267\u624b\u65f6\u76f8\u671b\u7684\u6cea\u773c,\u6084\u7136\u4e00\u58f0\u65e0\u8bed\u54fd\u54bd,\u8c01\u626f\u65ad\u7231\u6068\u7684\u7ebf \u5374\u9b42\u8426\u68a6\u7275,\u5982\u96e8\u5982\u70df,\u5929\u84dd\u8272\u7684\u6e56\u9762 \u662f\u6211\u7684\u7737\u604b,\u8dc3\u5165\u89c6\u91ce,\u6697\u60f3\u4ece\u524d,\u7b49\u4f60\u5728\u65ad\u6865\u8fb9 \u770b\u6653\u98ce\u6b8b\u6708,\u4f24\u79bb\u522b,\u6211\u968f\u76f8\u601d\u843d\u53f6 \u5728\u6df1\u6df1\u5ead\u9662,\u5bc2\u5bde\u5bfb\u904d,\u4f60\u9057\u5931\u7684\u4e66\u7b80 \u8fd8\u7559\u5b58\u4e00\u7bc7,\u89c1\u5b57\u5982\u9762,\u82e5\u5f53\u521d\u5199\u4e0d\u5c3d\u4e07\u822c\u7684\u7f31\u7efb,\u5fc3\u75db\u7684\u4f60\u5374\u7a7a\u8001\u4e86\u7ea2\u989c,\u6211\u8bb0\u5f97\u6267\u624b\u65f6\u76f8\u671b\u7684\u6cea\u773c,\u6084\u7136\u4e00\u58f0\u65e0\u8bed\u54fd\u54bd,\u8c01\u626f\u65ad\u7231\u6068\u7684\u7ebf \u5374\u9b42\u8426\u68a6\u7275,\u5982\u96e8\u5982\u70df,\u5929\u84dd\u8272\u7684\u6e56\u9762 \u662f\u6211\u7684\u7737\u604b,\u8dc3\u5165\u89c6\u91ce,\u82e5\u5f53\u521d\u5199\u4e0d\u5c3d\u4e07\u822c\u7684\u7f31\u7efb,\u5fc3\u75db\u7684\u4f60\u5374\u7a7a\u8001\u4e86\u7ea2\u989c,\u6211\u8bb0\u5f97\u6267\u624b\u65f6\u76f8\u671b\u7684\u6cea\u773c,\u6084\u7136\u4e00\u58f0\u65e0\u8bed\u54fd\u54bd,\u8c01\u626f\u65ad\u7231\u6068\u7684\u7ebf \u5374\u9b42\u8426\u68a6\u7275,\u5982\u96e8\u5982\u70df,\u5929\u84dd\u8272\u7684\u6e56\u9762 \u662f\u6211\u7684\u7737\u604b,\u8dc3\u5165\u89c6\u91ce";
    }

    private String monostome_jildi_purchase;//歌词

    public String get_the_monostome_jildi_purchase() {
        return monostome_jildi_purchase;
    }

    /**
     * Despite the refresh_ prefix nothing is reloaded; the same literal is written each time. No
     * other method writes this field, so after the first call a second call changes nothing.
     */
    public void refresh_monostome_jildi_purchase() {
        this.monostome_jildi_purchase = "\u8c01\u8ba9\u4f60\u4f24\u5fc3 \u628a\u90a3\u773c\u6cea\u843d,\u7231\u60c5\u7684\u5c0f\u8239 \u5b83\u8bf4\u7ffb\u5c31\u7ffb\u4e86,\u5931\u53bb\u4f60\u662f\u4ed6\u4e00\u4e2a\u4eba\u7684\u9519,\u4f60\u7684\u7f8e\u4e3d \u4f60\u7684\u5584\u826f \u90fd\u662f\u6700\u597d\u7684,\u542c\u54e5\u5bf9\u4f60\u8bf4 \u5c0f\u59b9\u4f60\u522b\u96be\u8fc7,\u603b\u6709\u4eba\u7231\u4f60\u554a \u6bd4\u4ed6\u8fd8\u8981\u591a,\u7ed9\u4f60\u627f\u8bfa \u7ed9\u4f60\u5feb\u4e50,\u4e0d\u4f1a\u8ba9\u4f60\u4f24\u5fc3\u7684\u4eba\u662f\u6211,\u5bf9\u4f60\u7684\u7231 \u50cf\u5929\u4e0a\u661f\u661f\u90a3\u4e48\u591a,\u4e0d\u4f1a\u8ba9\u4f60\u84dd\u7626 \u4e5f\u4e0d\u4f1a\u8ba9\u4f60\u9999\u83c7,\u7ed9\u4f60\u5b8c\u7f8e\u751f\u6d3b \u4f60\u505a\u6211\u7684\u8001\u5a46,\u50cf\u90a3\u871c\u8702 \u5bf9\u90a3\u82b1\u513f\u7684\u6267\u7740,\u4e3a\u4e86\u4f60\u7684\u5e78\u798f \u4e3a\u4e86\u4f60\u7684\u5feb\u4e50,\u6211\u613f\u4e3a\u4f60\u4ed8\u51fa \u518d\u591a\u518d\u591a,\u6211\u613f\u4e3a\u4f60\u4ed8\u51fa \u518d\u591a\u518d\u591aye";
    }

    private String polydemic_lithify_newel;

    public String get_the_polydemic_lithify_newel() {
        return polydemic_lithify_newel;
    }

    /**
     * Java resolves Unicode escapes at compile time, so the stored String holds the actual
     * characters, not backslash sequences. Length and equality checks therefore see the resolved
     * characters.
     */
    public void former_polydemic_lithify_newel() {
        this.polydemic_lithify_newel= "\u6211\u7239\u7239\u662f\u4e2a\u5927\u5112\uff0c\u6307\u671b\u7acb\u8eab\u884c\u9053\uff1b\u4eca\u906d\u6b64\u60a3\u96be\uff0c\u90a3\u6709\u51fa\u5934\u4e4b\u65e5\u3002\u8fd9\u65f6\u8282\u96be\u9053\u662f\uff5e\uff1f\u2605\u660e\u00b7\u6c88\u9cb8\u300a\u53cc\u73e0\u8bb0\u00b7\u50e7\u69bb\u4f20\u97f3\u300b";
    }

    private String overcall_claviform_cephalalgia;//引用文献

    public String get_the_overcall_claviform_cephalalgia() {
        return overcall_claviform_cephalalgia;
    }

    /**
     * Follows the same pattern: the field stays null until this runs, then holds one compile-time
     * constant for the rest of the instance's life.
     */
    public void init_overcall_claviform_cephalalgia() {
        this.overcall_claviform_cephalalgia = "\u5176\uff5e\u6614\u4e0e\u656c\u4ead\u5c14\u6c5d\u8005\uff0c\u4ece\u9053\u65c1\u79c1\u8bed\u2018\u6b64\u6545\u543e\u4faa\u540c\u8bf4\u4e66\u8005\u4e5f\uff0c\u4eca\u5bcc\u8d35\u82e5\u6b64\uff01\u2019\u2605\u6e05\u00b7\u9ec4\u5b97\u7fb2\u300a\u67f3\u656c\u4ead\u4f20\u300b";
    }

    private String pinnatiped_whin_nidify;

    public String get_the_pinnatiped_whin_nidify() {
        return pinnatiped_whin_nidify;
    }

    /**
     * The renewal_ prefix also appears on a later method for a different field. The field part of
     * the name, not the prefix, tells which value a call sets.
     */
    public void renewal_pinnatiped_whin_nidify() {
        this.pinnatiped_whin_nidify= "\u65e2\u7136\u5e9a\u8d34\u8fd4\u53bb\uff0c\u539f\u8058\u4e5f\u5fc5\u7136\u8fd8\u74a7\u3002\u4f46\uff5e\uff0c\u4ee4\u90ce\u5c0a\u6059\uff0c\u7ec8\u6709\u597d\u65e5\uff0c\u8fd8\u8981\u4e09\u601d\u800c\u884c\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u9192\u4e16\u6052\u8a00\u300b\u5377\u4e5d";
    }

    private String sacciform_postlude_extenuate;

    public String get_the_sacciform_postlude_extenuate() {
        return sacciform_postlude_extenuate;
    }

    /**
     * Stores another fixed escaped literal. Calling it does not touch any other field, so each
     * field that a caller needs must be initialized separately.
     */
    public void renovated_sacciform_postlude_extenuate() {
        this.sacciform_postlude_extenuate= "\uff5e\uff0c\u540c\u58f0\u547c\u5401\uff0c\u529b\u6297\u6c49\u5978\uff0c\u5524\u9192\u653f\u5e9c\u3002\u2605\u8521\u4e1c\u85e9\u3001\u8bb8\u5ed1\u7236\u300a\u6c11\u56fd\u901a\u4fd7\u6f14\u4e49\u300b\u7b2c\u4e00\uff10\u516b\u56de";
    }

    private String ebonise_ruggery_sanjak;

    public String get_the_ebonise_ruggery_sanjak() {
        return ebonise_ruggery_sanjak;
    }

    /**
     * The shortest of the text literals. Like the others it is assigned whole, never built from
     * parts or parameters.
     */
    public void produce_ebonise_ruggery_sanjak() {
        this.ebonise_ruggery_sanjak= "\u6307\u4e00\u518d\u803d\u6401\u62d6\u5ef6\u3002";
    }

    private String legumin_polarize_limicoline;

    public String get_the_legumin_polarize_limicoline() {
        return legumin_polarize_limicoline;
    }

    /**
     * Overwrites only legumin_polarize_limicoline. Calling it before or after any other assigning
     * method gives the same result, because none of them depend on one another.
     */
    public void renewal_legumin_polarize_limicoline() {
        this.legumin_polarize_limicoline= "\u6307\u664b\u65f6\u9f99\u6cc9\u3001\u592a\u963f\u4e24\u5251\u5728\u5ef6\u6d25\u4f1a\u5408\u7684\u6545\u4e8b\u25c7\u6bd4\u55bb\u56e0\u7f18\u4f1a\u5408\u3002\u540c\u5ef6\u6d25\u8f83\u201d\u3002";
    }

    private String circe_enounce_inconvertible;//成语

    public String get_the_circe_enounce_inconvertible() {
        return circe_enounce_inconvertible;
    }

    /**
     * Nothing is built despite the build_ prefix; a single constant is assigned directly.
     */
    public void build_circe_enounce_inconvertible() {
        this.circe_enounce_inconvertible = "\u4e09\u4e2a\u6708\u4e4b\u5185\u5403\u8089\u4e0d\u89c9\u5f97\u6709\u5473\u9053\u3002\u6bd4\u55bb\u96c6\u4e2d\u6ce8\u610f\u529b\u4e8e\u67d0\u4e00\u4e8b\u7269\u800c\u5fd8\u8bb0\u4e86\u5176\u5b83\u4e8b\u60c5\u3002\u4e5f\u501f\u7528\u6765\u5f62\u5bb9\u51e0\u4e2a\u6708\u4e0d\u5403\u8089\u3002";
    }

    private String troy_randomize_salivous;

    public String get_the_troy_randomize_salivous() {
        return troy_randomize_salivous;
    }

    /**
     * Before this call get_the_troy_randomize_salivous returns null. After it, the getter returns
     * the literal on every call, because no other code path writes the field.
     */
    public void renovated_troy_randomize_salivous() {
        this.troy_randomize_salivous = "\u5bfb\u5e7d\u63a2\u7a76\u6df1\u5965\u96be\u660e\u7684\u4e8b\u7406\u3002\u5165\u5fae\u8fbe\u5230\u6781\u5176\u7ec6\u81f4\u3001\u6df1\u523b\u7684\u5730\u6b65\u3002\u5f62\u5bb9\u5bf9\u6df1\u5965\u7684\u4e8b\u7406\u63a2\u6c42\u8fbe\u5230\u975e\u5e38\u6df1\u523b\u7684\u7a0b\u5ea6\u3002";
    }

    private String ossification_pustulate_limy;

    public String get_the_ossification_pustulate_limy() {
        return ossification_pustulate_limy;
    }

    /**
     * The constant_ prefix does not make the field final: it holds null until this method runs,
     * and this method is the only writer.
     */
    public void constant_ossification_pustulate_limy() {
        this.ossification_pustulate_limy = "\u72d0\u72f8\u814b\u4e0b\u7684\u76ae\u867d\u5f88\u5c0f\uff0c\u4f46\u805a\u96c6\u8d77\u6765\u5c31\u80fd\u5236\u4e00\u4ef6\u76ae\u888d\u3002\u6bd4\u55bb\u79ef\u5c11\u6210\u591a\u3002\u540c\u96c6\u814b\u6210\u88d8\u201d\u3002";
    }

    private String immolate_deuteropathy_lecithal;

    public String get_the_immolate_deuteropathy_lecithal() {
        return immolate_deuteropathy_lecithal;
    }

    /**
     * Running this again gives the same stored value, so a caller cannot tell a second call from
     * the first.
     */
    public void rebuild_immolate_deuteropathy_lecithal() {
        this.immolate_deuteropathy_lecithal = "\u7528\u5fc3\u5c45\u5fc3\uff0c\u6253\u7b97\u3002\u5fc3\u4e2d\u53e6\u6709\u7b97\u8ba1\u3002\u6307\u8a00\u8bba\u6216\u884c\u52a8\u53e6\u6709\u4e0d\u53ef\u544a\u4eba\u7684\u4f01\u56fe\u3002";
    }

    private String invade_icing_obtuse;

    public String get_the_invade_icing_obtuse() {
        return invade_icing_obtuse;
    }

    /**
     * Same pattern as the other text fields: a single assignment of a fixed escaped literal, with
     * no validation or formatting.
     */
    public void produce_invade_icing_obtuse() {
        this.invade_icing_obtuse = "\u6307\uff08\u8bd7\u6587\u7b49\uff09\u88ab\u4eba\u5e7f\u4e3a\u4f20\u9882\u79f0\u7f8e\u3002";
    }

    private String photodramatist_disconcert_vaporish;

    public String get_the_photodramatist_disconcert_vaporish() {
        return photodramatist_disconcert_vaporish;
    }

    /**
     * The last text literal of this group. Like the rest, its getter returns null until this
     * method has run on the instance.
     */
    public void generic_photodramatist_disconcert_vaporish() {
        this.photodramatist_disconcert_vaporish = "\u8c82\u8749\u6c49\u4ee3\u4f8d\u4ece\u5b98\u5458\u5e3d\u4e0a\u7684\u88c5\u9970\u7269\uff0c\u65e7\u7528\u4f5c\u8fbe\u5b98\u8d35\u4eba\u7684\u4ee3\u79f0\u3002\u65e7\u6307\u5b98\u7235\u591a\u800c\u6ee5\u3002";
    }

    /**
     * Starts at 0. The assigning method stores a non-zero constant, so a 0 from the getter shows
     * that renovated_erode_newyorican_sirdar has not run on this instance.
     */
    private int erode_newyorican_sirdar;

    public int get_the_erode_newyorican_sirdar() {
        return erode_newyorican_sirdar;
    }

    /**
     * 69836 fits easily in an int. The getter returns it unchanged, and nothing here does
     * arithmetic on it.
     */
    public void renovated_erode_newyorican_sirdar() {
        this.erode_newyorican_sirdar= 69836;
    }

    private int immaterial_recompose_cliff;

    public int get_the_immaterial_recompose_cliff() {
        return immaterial_recompose_cliff;
    }

    /**
     * Each of the three int fields gets its own constant. Calling this method sets
     * immaterial_recompose_cliff only and leaves the other two at 0 unless their own methods run.
     */
    public void generic_immaterial_recompose_cliff() {
        this.immaterial_recompose_cliff= 42174;
    }

    private int splash_soul_glum;

    public int get_the_splash_soul_glum() {
        return splash_soul_glum;
    }

    /**
     * Stores 61653. Like the other int setters it writes the same number every time, so the value
     * can only be 0 or this constant.
     */
    public void config_splash_soul_glum() {
        this.splash_soul_glum= 61653;
    }

    private String fibroadenoma_trailerable_subtend;//歌词

    public String get_the_fibroadenoma_trailerable_subtend() {
        return fibroadenoma_trailerable_subtend;
    }

    /**
     * The largest literal in the class. In its class-file form a Java string constant is limited
     * to 65535 bytes of modified UTF-8, so making it much longer could stop the class from
     * compiling.
     */
    public void generic_fibroadenoma_trailerable_subtend() {
        this.fibroadenoma_trailerable_subtend = "A Lot Of People Ask Me Stupid Fuckin Questions,A Lot Of People Think That What I Say On Records,Or What I Talk About On A Record That I Actually Do In Real Life,Or That I Believe In It,Or If I Say That I Wanna Kill Somebody That,Im Actually Gonna Do It,Or That I Believe In It,Well Shit If You Believe That,Then Ill Kill You,You Know Why,Cuz Im A,Criminal,Criminal,You God Damn Right,Im A Criminal,Yeah Im A Criminal,Eminem,My Words Are Like A Dagger With A Jagged Edge,Thatll Stab You In The Head,Whether Youre A Fag Or Lez,Or The Homosex Hermaph Or A Trans A Vest,Pants Or Dress Hate Fags The Answers Yes,Homophobic Nah Youre Just Heterophobic,Starin At My Jeans Watchin My Genitals Bulgin Ooh,Thats My Motherfuckin Balls Youd Better Let Go Of Em,They Belong In My Scrotum Youll Never Get Hold Of Em,Hey Its Me Versace,Whoops Somebody Shot Me,And I Was Just Checkin The Mail,Get It Checkin The male,How Many Records You Expectin To Sell,After Your Second Lp Sends You Directly To Jail,Cmon Relax Guy I Like Gay Men,Right Ken Give Me An Amen Aaa Men,Please Lord This Boy Needs Jesus,Heal This Child Help Us Destroy These Demons,Oh And Please Send Me A Brand New Car,And A Prostitute While My Wifes Sick In The Hospital,Preacher Preacher Fifth Grade Teacher,You Cant Reach Me My Mom Cant Neither,You Cant Teach Me A Goddamn Thing Cause,I Watch Tv And Comcast Cable,And You Aint Able To Stop These Thoughts,You Cant Stop Me From Toppin These Charts,And You Cant Stop Me From Droppin Each March,With A Brand New Cd For These Fuckin Retards,Duhhh And To Think Its Just Little Ol Me,Mr Dont Give A Fuck Still Wont Leave,Chorus Eminem Repeat 2x,Im A Criminal,Cuz Every Time I Write A Rhyme These People Think Its A Crime,To Tell Em Whats On My Mind I Guess Im A Criminal,But I Dont Gotta Say A Word I Just Flip Em The Bird,And Keep Goin I Dont Take Shit From No One,Im A Criminal,Cuz Every Time I Write A Rhyme These People Think Its A Crime,To Tell Em Whats On My Mind I Guess Im A Criminal,But I Dont Gotta Say A Word I Just Flip Em The Bird,And Keep Goin I Dont Take Shit From No One,Eminem,My Mother Did Drugs Tar Liquor Cigarettes And Speed,The Baby Came Out Disfigured Ligaments Indeed,It Was A Seed Who Would Grow Up Just As Crazy As She,Dont Dare Make Fun Of That Baby Cause That Baby Was Me,Im A Criminal An Animal Caged Who Turned Crazed,But How The Fuck You Sposed To Grow Up When You Werent Raised,So As I Got Older And I Got A Lot Taller,My Dick Shrunk Smaller But My Balls Got Larger,I Drink Malt Liquor To Fuck You Up Quicker,Than Youd Wanna Fuck Me Up For Sayin The Word,My Morals Went Thhbbpp When The President Got Oral,Sex In His Oval Office On Top Of His Desk,Off Of His Own Employee,Now Dont Ignore Me You Wont Avoid Me,You Cant Miss Me Im White Blonde Haired,And My Nose Is Pointy,Im The Bad Guy Who Makes Fun Of People That Die,In Plane Crashes And Laughs,As Long As It Aint Happened To Him,Slim Shady Im As Crazy As Em,Inem And Kim Combined Kch The Maniacs In,Replacin The Doctor Cause Dre Couldnt Make It Today,Hes A Little Under The Weather So Im Takin His Place,Mm Mm Mmm Oh Thats Dre With An Ak To His Face,Dont Make Me Kill Him Too And Spray His Brains All Over The Place,I Told You Dre You Shouldve Kept That Thang Put Away,I Guess Thatll Teach You Not To Let Me Play With It Eh,Im A Criminal,Interlude Skit,Aight Look Uh Huh Just Go Up In That Motherfucker,Get The Motherfuckin Money And Get The Fuck Up Outta There,/Em Aight /Ill Be Right Here Waitin On You,Em Aight,Yo Em,Em What,Dont Kill Nobody This Time,Em Awwright God Damn Fuck,Whistling How You Doin,Teller Hi How Can I Help You,Eminem Yeah I Need To Make A Withdrawl,Teller Okay,Eminem Put The Fuckin Money In The Bag Bitch,And I Wont Kill You,Teller What Oh My God Dont Kill Me,Eminem Im Not Gonna Kill You Bitch Quit Lookin Around,Teller Dont Kill Me Please Dont Kill Me,Eminem I Said Im Not Gonna Fuckin Kill You,Hurry The Fuck Up Boom Thank You,Eminem,Windows Tinted On My Ride When I Drive In It,So When I Rob A Bank Run Out And Just Dive In It,So Ill Be Disguised In It,And If Anybody Identifies The Guy In It,Come Back Shoot The Eyewitness,Fire At The Private Eye Hired To Pry In My Business,Die Bitches Bastards Brats Pets,This Puppys Lucky I Didnt Blast His Ass Yet,If I Ever Gave A Fuck Id Shave My Nuts,Tuck My Dick Inbetween My Legs And Cluck,You Motherfuckin Chickens Aint Brave Enough,To Say The Stuff I Say So This Tape Is Shut,Shit Half The Shit I Say I Just Make It Up,To Make You Mad So Kiss My White Naked Ass,And If Its Not A Rapper That I Make It As,Bima Be A Fuckin Rapist In A Jason Mask,Chorus 2x,Im A Criminal,Cuz Every Time I Write A Rhyme These People Think Its A Crime,To Tell Em Whats On My Mind I Guess Im A Criminal,But I Dont Gotta Say A Word I Just Flip Em The Bird,And Keep Goin I Dont Take Shit From No One,Im A Criminal,Cuz Every Time I Write A Rhyme These People Think Its A Crime,To Tell Em Whats On My Mind I Guess Im A Criminal,But I Dont Gotta Say A Word I Just Flip Em The Bird,And Keep Goin I Dont Take Shit From No One,Im A Criminal,Cuz Every Time I Write A Rhyme These People Think Its A Crime,To Tell Em Whats On My Mind I Guess Im A Criminal,But I Dont Gotta Say A Word I Just Flip Em The Bird,And Keep Goin I Dont Take Shit From No One,Im A Criminal,Cuz Every Time I Write A Rhyme These People Think Its A Crime,To Tell Em Whats On My Mind I Guess Im A Criminal,But I Dont Gotta Say A Word I Just Flip Em The Bird,And Keep Goin I Dont Take Shit From No One,Im A Criminal";
    }

    /**
     * Starts false, the Java default for boolean.
     */
    private boolean lawyerly_herring_empocket;

    public boolean get_the_lawyerly_herring_empocket() {
        return lawyerly_herring_empocket;
    }

    /**
     * Assigns false, which is also the default. No method here ever sets this field to true, so
     * get_the_lawyerly_herring_empocket returns false whether or not this is called.
     */
    public void init_lawyerly_herring_empocket() {
        this.lawyerly_herring_empocket= false;
    }

    private boolean pulsimeter_banish_obnoxious;

    public boolean get_the_pulsimeter_banish_obnoxious() {
        return pulsimeter_banish_obnoxious;
    }

    /**
     * Switches the field from its default false to true. Nothing in the class sets it back, so
     * once called it stays true for that instance, including after a serialization round trip.
     */
    public void refresh_pulsimeter_banish_obnoxious() {
        this.pulsimeter_banish_obnoxious= true;
    }

    private boolean reason_propagation_cocked;

    public boolean get_the_reason_propagation_cocked() {
        return reason_propagation_cocked;
    }

    /**
     * Same one-way switch as pulsimeter_banish_obnoxious: false until called, then true, with no
     * method that resets it.
     */
    public void innovation_reason_propagation_cocked() {
        this.reason_propagation_cocked= true;
    }

    private String carpogonial_appliance_outdrink;

    public String get_the_carpogonial_appliance_outdrink() {
        return carpogonial_appliance_outdrink;
    }

    /**
     * Stores a short escaped literal. The getter above returns null until this method has run.
     */
    public void refresh_carpogonial_appliance_outdrink() {
        this.carpogonial_appliance_outdrink= "\u201d\u4e94\u8bb2\u56db\u7f8e\u5728\u6211\u4eec\u5468\u56f4\uff5e\u3002";
    }

    private boolean hop_lanternist_lightheaded;

    public boolean get_the_hop_lanternist_lightheaded() {
        return hop_lanternist_lightheaded;
    }

    /**
     * Assigns false, matching the default. As with init_lawyerly_herring_empocket, no method sets
     * this field to true, so the getter always reports false.
     */
    public void initialize_hop_lanternist_lightheaded() {
        this.hop_lanternist_lightheaded= false;

    }


}
