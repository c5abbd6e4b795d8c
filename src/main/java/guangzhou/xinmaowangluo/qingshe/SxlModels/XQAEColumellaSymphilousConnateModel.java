/*
 * Holds a fixed set of text, integer and flag values in an object that can be serialized. Each
 * private instance field is paired with a public getter that returns it unchanged, and with a
 * no-argument method that assigns it one hard-coded literal; no method takes an argument or
 * touches more than one field. A field keeps its Java default (null, 0 or false) until its
 * assignment method runs, so a caller must call that method before the getter to see the literal.
 * Calling an assignment method again just writes the same value again. All instance fields are
 * String, int or boolean, so default Java serialization writes every one of them, including any
 * still null.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

/**
 * 文本实体类
 */
public class XQAEColumellaSymphilousConnateModel implements Serializable {
    /**
     * Being static, this is shared by every instance and is not written by default serialization.
     * Being public and not final, any code can reassign it. It is a literal copy of the class's
     * simple name rather than one read through getClass, so it only matches while the two are kept
     * in step by hand.
     */
    public static String class_name = "XQAEColumellaSymphilousConnateModel";

    /**长文*/
    private String chevy_beadledom_nongreen;
    /**
     * Returns null until config_roadworthy_perdition_bid has run on this instance, and the stored
     * literal after that. The String is returned directly, and since String is immutable the
     * caller cannot change the field through it.
     */
    public String get_the_roadworthy_perdition_bid() {
        return roadworthy_perdition_bid;
    }

    /**
     * The literal is written entirely as Unicode escapes. Each escape compiles to one UTF-16 char,
     * so the stored String's length equals the number of escapes, not the number of source
     * characters.
     */
    public void config_roadworthy_perdition_bid() {
        this.roadworthy_perdition_bid = "\u8981\u77e5\u9053\u8fd9\u79cd\u4e3e\u52a8\uff0c\u548c\u6218\u58eb\u5728\u6218\u4e89\u65f6\u7684\uff5e\uff0c\u529f\u7f6a\u662f\u7edd\u5bf9\u76f8\u53cd\u7684\u3002\uff08\u9c81\u8fc5\u300a\u4e14\u4ecb\u4ead\u6742\u6587\u9644\u96c6\u00b7\u7acb\u6b64\u5b58\u7167\u201d\u300b\uff09";
    }

    /**摘抄*/
    private String roadworthy_perdition_bid;
    /**
     * Returns null until produce_gravedigger_breezy_heparinize has run, and the long literal
     * afterwards.
     */
    public String get_the_gravedigger_breezy_heparinize() {
        return gravedigger_breezy_heparinize;
    }

    /**
     * The literal is a compile-time constant and is therefore interned. Every instance that calls
     * this ends up referencing the same String object instead of holding its own copy. Its
     * segments are separated by plain ASCII commas, so splitting on ',' yields one piece per
     * segment.
     */
    public void produce_gravedigger_breezy_heparinize() {
        this.gravedigger_breezy_heparinize = "\u8c01\u4ea6\u4e0e\u4f60\u5171\u5904 \u4e5f\u611f\u5230\u661f\u5149\u5904\u5904,\u5904\u5904\u6709\u4f60\u7684\u5f00\u5fc3\u704c\u8f93,\u6700\u7231\u7b11\u8fce\u9f20 \u4eca\u5e74\u4e00\u5207\u8ba9\u4f60\u8f7b\u677e\u4f5c\u4e3b,\u6709\u7740\u4f60\u9633\u5149\u6070\u5230\u597d\u5904 \u5168\u7403\u5982\u5168\u76d2\u8f6c\u591a\u4e00\u4e0b,\u5929\u5929\u6691\u5047\u662f\u4eba\u4eba\u60ef\u7528\u8bed,\u732a\u591a\u610f\u89c1 \u626c\u5a01\u51e0\u767e\u5929,\u770b\u4f60\u540e\u9762 \u8eab\u5f71\u90fd\u4f1a\u95ea,\u949f:\u8ba9\u4f60\u542c\u5230\u4e16\u95f4\u8981\u6b22\u547c\u5ba3\u5e03,\u5408:\u4eba\u4eba\u968f\u7740\u4f60\u7684\u6307\u6325\u8df3\u9ad8,\u8c01\u4ea6\u4e0e\u4f60\u5171\u5904 \u4e5f\u611f\u5230\u661f\u5149\u5904\u5904,\u5904\u5904\u6709\u4f60\u7684\u5f00\u5fc3\u704c\u8f93,\u6700\u7231\u7b11\u8fce\u9f20 \u4eca\u5e74\u4e00\u5207\u8ba9\u4f60\u8f7b\u677e\u4f5c\u4e3b,\u6709\u7740\u4f60\u9633\u5149\u6070\u5230\u597d\u5904 \u5168\u7403\u5982\u5168\u76d2\u8f6c\u591a\u4e00\u4e0b,\u5929\u5929\u6691\u5047\u662f\u4eba\u4eba\u60ef\u7528\u8bed,\u72ec\u767d:\u6211\u54cb\u795d\u5404\u4f4d\u9f20\u5e74\u9f99\u7cbe\u9f20\u731b \u4e00\u9f20\u4e07\u5229,\u9f20\u6c14\u6d0b\u6d0b \u8001\u9f20\u5e73\u5b89,\u5fc3\u9f20\u4e8b\u6210 \u68a6\u9f20\u6210\u771f \u6709\u9f20\u4e07\u4e8b\u8db3,\u8521:\u5229\u5229\u662f\u81ea\u5feb\u4e50\u65b0\u5e74,\u70df\u82b1\u767e\u53d8 \u4ece\u5929\u82b1\u4e0a\u6f14,\u949f:\u65e5\u65e5\u591c\u5927\u7406\u60f3\u7531\u4f60\u5949\u732e,\u4e0e\u4f60\u4f1a\u9762 \u6325\u6625\u90fd\u4f1a\u95ea,\u949f:\u8ba9\u4f60\u542c\u5230\u4e16\u95f4\u8981\u6b22\u547c\u5ba3\u5e03,\u5408:\u4eba\u4eba\u968f\u7740\u4f60\u7684\u6307\u6325\u8df3\u9ad8,\u8c01\u4ea6\u4e0e\u4f60\u5171\u5904 \u4e5f\u611f\u5230\u661f\u5149\u5904\u5904,\u5904\u5904\u6709\u4f60\u7684\u5f00\u5fc3\u704c\u8f93,\u6700\u7231\u7b11\u8fce\u9f20 \u4eca\u5e74\u4e00\u5207\u8ba9\u4f60\u8f7b\u677e\u4f5c\u4e3b,\u6709\u7740\u4f60\u9633\u5149\u6070\u5230\u597d\u5904 \u5168\u7403\u5982\u5168\u76d2\u8f6c\u591a\u4e00\u4e0b,\u5929\u5929\u6691\u5047\u662f\u4eba\u4eba\u60ef\u7528\u8bed";
    }

    /**歌词*/
    private String gravedigger_breezy_heparinize;

    /**
     * Returns null until rebuild_paganize_gimmicky_bioresmethrin has run on this object.
     */
    public String get_the_paganize_gimmicky_bioresmethrin() {
        return paganize_gimmicky_bioresmethrin;
    }

    /**
     * Like the other long literals, this mixes escaped characters with plain ASCII commas and
     * spaces. Only the escapes become non-ASCII chars, so a comma split separates its segments.
     */
    public void rebuild_paganize_gimmicky_bioresmethrin() {
        this.paganize_gimmicky_bioresmethrin = "\u767d\u8272\u8c0e\u8a00\u906e\u4f4f\u4e86\u84dd\u5929\u7684\u7b11\u8138,\u85cf\u5728\u4e4c\u4e91\u540e\u7684\u771f\u5fc3\u6a21\u7cca\u4e00\u7247,\u503e\u76c6\u5927\u96e8 \u6d47\u9192\u4e86\u6211,\u6e05\u6670\u4e86\u7231\u4f60\u7684\u5ff5\u5934,\u955c\u5b50\u5374\u53cd\u5c04\u53cc\u9762\u60c5\u4eba\u7684\u8d1f\u91cd,\u6ca1\u6709\u4e86\u5149\u73af \u4e0d\u518d\u4f2a\u88c5,\u80fd\u5426\u7231\u6211\u5982\u4ece\u524d\u90a3\u6a21\u6837,\u629b\u5f00\u9762\u5177\u5f7b\u5e95\u9762\u5bf9\u81ea\u5df1,\u8fd9\u6b21\u6211\u7684\u5fc3\u4e3a\u4f60\u900f\u660e,\u892a\u53bb\u5c42\u5c42\u4fdd\u62a4\u8272\u6bd4\u60f3\u50cf\u4e2d\u96be,\u8bf4\u4e0d\u51fa\u53e3\u7684\u8106\u5f31\u4e0d\u60f3\u518d\u9690\u7792,\u6211\u9700\u8981\u4f60 \u5c31\u50cf\u9633\u5149,\u628a\u8fc7\u53bb\u9634\u973e\u5168\u7167\u4eae,\u5766\u8bda\u662f\u6211\u4eec\u7684\u6865\u6881\u4e0d\u518d\u65c1\u5fa8,\u629b\u5f00\u9762\u5177\u5f7b\u5e95\u9762\u5bf9\u81ea\u5df1,\u8fd9\u6b21\u6211\u7684\u5fc3\u4e3a\u4f60\u900f\u660e,\u629b\u5f00\u9762\u5177\u5f7b\u5e95\u9762\u5bf9\u81ea\u5df1,\u8fd9\u6b21\u6211\u7684\u5fc3\u4e3a\u4f60\u900f\u660e,\u629b\u5f00\u9762\u5177\u5f7b\u5e95\u9762\u5bf9\u81ea\u5df1,\u5c31\u7b97\u5386\u7a0b\u518d\u8270\u8f9b \u6bcf\u79d2\u6211\u90fd\u73cd\u60dc,\u98de\u5f80\u81ea\u7531\u84dd\u5929 \u98de\u5954\u56de\u4f60\u8eab\u8fb9,\u98ce\u901f\u7ed9\u6211\u52c7\u6c14\u5411\u524d,\u4e3a\u7231\u4f60\u800c\u6539\u53d8 \u4e5f\u662f\u7231\u81ea\u5df1\u7684\u8d77\u70b9";
    }

    /**歌词*/
    private String paganize_gimmicky_bioresmethrin;

    /**
     * Returns null until create_argyrodite_wedgy_unscramble has run.
     */
    public String get_the_argyrodite_wedgy_unscramble() {
        return argyrodite_wedgy_unscramble;
    }

    /**
     * Assigns a short, fully escaped literal. The same value is written no matter how often or in
     * what order this is called relative to the other methods.
     */
    public void create_argyrodite_wedgy_unscramble() {
        this.argyrodite_wedgy_unscramble = "\u6211\u4eec\u8bf4\u8bdd\u3001\u505a\u4e8b\u90fd\u5e94\u8001\u8001\u5b9e\u5b9e\uff0c\u4e0d\u8981\uff5e\u3002";
    }

    /**摘抄*/
    private String argyrodite_wedgy_unscramble;
    /**
     * Returns false on a new instance and true once renewal_leapt_spandy_autohypnotism has run.
     */
    public boolean get_the_leapt_spandy_autohypnotism() {
        return leapt_spandy_autohypnotism;
    }

    /**
     * No method in the class sets this flag back to false, so once this runs it stays true for the
     * life of the object, and also in any copy produced by serializing it.
     */
    public void renewal_leapt_spandy_autohypnotism() {
        this.leapt_spandy_autohypnotism = true;
    }

    private boolean leapt_spandy_autohypnotism;
    /**
     * Returns null until produce_remaster_taz_uppiled has run.
     */
    public String get_the_remaster_taz_uppiled() {
        return remaster_taz_uppiled;
    }

    public void produce_remaster_taz_uppiled() {
        this.remaster_taz_uppiled = "\u6848\u684c\uff1b\u76c8\u6ee1\u3002\u5806\u6ee1\u4e66\u684c\uff0c\u585e\u6ee1\u4e66\u7bb1\u3002\u5f62\u5bb9\u4e66\u7c4d\u3001\u6587\u7a3f\u3001\u5377\u5b97\u7b49\u975e\u5e38\u591a\u3002";
    }

    private String remaster_taz_uppiled;
    /**
     * Returns 0 before produce_glowworm_rowdyish_resign runs. A caller cannot tell that default
     * apart from a stored zero, so call order decides what it sees.
     */
    public int get_the_glowworm_rowdyish_resign() {
        return glowworm_rowdyish_resign;
    }

    /**
     * The literal is well inside int range, so no narrowing or overflow applies. Repeated calls
     * store the same number again.
     */
    public void produce_glowworm_rowdyish_resign() {
        this.glowworm_rowdyish_resign = 42268;
    }

    private int glowworm_rowdyish_resign;
    /**
     * Returns null until refresh_metaphorist_largest_caseharden has run.
     */
    public String get_the_metaphorist_largest_caseharden() {
        return metaphorist_largest_caseharden;
    }

    public void refresh_metaphorist_largest_caseharden() {
        this.metaphorist_largest_caseharden = "\u51f6\u5c81\u5927\u5175\u4fe8\u76f8\u63a5\uff0c\uff5e\u6b32\u5b89\u5f52\u3002\u2605\u5434\u606d\u4ea8\u300a\u5f97\u541b\u590d\u4e0a\u6d77\u4e66\u5374\u5bc4\u300b";
    }

    private String metaphorist_largest_caseharden;
    /**
     * Returns false whether or not creator_fustigate_latifundio_renunciative has run, because that
     * method stores the same value a new instance already holds.
     */
    public boolean get_the_fustigate_latifundio_renunciative() {
        return fustigate_latifundio_renunciative;
    }

    /**
     * Writes false, which equals the boolean default. On a fresh object the getter's result is the
     * same before and after this call.
     */
    public void creator_fustigate_latifundio_renunciative() {
        this.fustigate_latifundio_renunciative = false;
    }

    private boolean fustigate_latifundio_renunciative;

    /**
     * Returns 0 until produce_overcontain_fidgety_pornography has run, and the fixed int
     * afterwards.
     */
    public int get_the_overcontain_fidgety_pornography() {
        return overcontain_fidgety_pornography;
    }

    /**
     * Stores a positive constant below Integer.MAX_VALUE. Nothing else in the class reads or
     * changes this field.
     */
    public void produce_overcontain_fidgety_pornography() {
        this.overcontain_fidgety_pornography = 73672;
    }

    private int overcontain_fidgety_pornography;
    /**
     * Returns false both before and after field_arca_pictorialize_palingenetic, since that method
     * only writes false.
     */
    public boolean get_the_arca_pictorialize_palingenetic() {
        return arca_pictorialize_palingenetic;
    }

    /**
     * Same pattern as creator_fustigate_latifundio_renunciative: it assigns the default value, so
     * calling it never changes what a new instance reports.
     */
    public void field_arca_pictorialize_palingenetic() {
        this.arca_pictorialize_palingenetic = false;
    }

    private boolean arca_pictorialize_palingenetic;
    /**
     * Returns null until innovation_irreformable_functionalism_line has run.
     */
    public String get_the_irreformable_functionalism_line() {
        return irreformable_functionalism_line;
    }

    public void innovation_irreformable_functionalism_line() {
        this.irreformable_functionalism_line = "\u6d17\u6389\u6c61\u57a2\u6765\u5bfb\u627e\u890a\u3002\u6bd4\u55bb\u60f3\u7737\u6cd5\u6311\u5254\u522b\u4eba\u7684\u7f3a\u70b9\u3002\u540c\u6d17\u57a2\u6c42\u7622\u201d\u3002";
    }

    private String irreformable_functionalism_line;

    /**
     * Returns null until show_nacarat_multiaxial_orientate has run.
     */
    public String get_the_nacarat_multiaxial_orientate() {
        return nacarat_multiaxial_orientate;
    }

    /**
     * Unlike most of the literals, this one also contains runs of ASCII hyphens between
     * comma-separated segments. Those hyphens stay as ordinary chars and are counted in the
     * String's length.
     */
    public void show_nacarat_multiaxial_orientate() {
        this.nacarat_multiaxial_orientate = "--------,\u5fae\u98ce\u5439\u52a8\u4f60\u7684\u53d1\u68a2,\u5c31\u50cf\u98ce\u7684\u7ebf\u6761,\u603b\u662f\u5728\u6211\u7684\u773c\u91cc\u98a4\u52a8,\u5fae\u7b11\u6302\u5728\u4f60\u7684\u5634\u89d2,\u8361\u6f3e\u6211\u7684\u60c5\u6000,\u603b\u662f\u53eb\u6211\u65e0\u6cd5\u8a00\u8bed,\u544a\u8bc9\u4f60\u5fc3\u4e2d\u7684\u8bdd,\u9762\u5bf9\u9762\u770b\u7740\u4f60\u7684\u773c\u775b,\u4e0d\u518d\u8ffd\u5bfb\u4f60\u7684\u80cc\u5f71,\u544a\u8bc9\u4f60\u5fc3\u4e2d\u7684\u8bdd,\u9762\u5bf9\u9762\u770b\u7740\u4f60\u7684\u773c\u775b,\u4e0d\u518d\u8ffd\u5bfb\u98ce\u7684\u7ebf\u6761,----,\u5fae\u98ce\u5439\u52a8\u4f60\u7684\u53d1\u68a2,\u5c31\u50cf\u98ce\u7684\u7ebf\u6761,\u603b\u662f\u5728\u6211\u7684\u773c\u91cc\u98a4\u52a8,\u5fae\u7b11\u6302\u5728\u4f60\u7684\u5634\u89d2,\u8361\u6f3e\u6211\u7684\u60c5\u6000,\u603b\u662f\u53eb\u6211\u65e0\u6cd5\u8a00\u8bed,\u544a\u8bc9\u4f60\u5fc3\u4e2d\u7684\u8bdd,\u9762\u5bf9\u9762\u770b\u7740\u4f60\u7684\u773c\u775b,\u4e0d\u518d\u8ffd\u5bfb\u4f60\u7684\u80cc\u5f71,\u544a\u8bc9\u4f60\u5fc3\u4e2d\u7684\u8bdd,\u9762\u5bf9\u9762\u770b\u7740\u4f60\u7684\u773c\u775b,\u4e0d\u518d\u8ffd\u5bfb\u98ce\u7684\u7ebf\u6761,----,\u5076\u7136\u5728\u8857\u4e0a\u9047\u89c1\u4f60,\u662f\u90a3\u8ff7\u4eba\u7684\u6a21\u6837,\u770b\u4f60\u4ece\u773c\u524d\u8d70\u8fc7,\u6211\u5374\u770b\u4e0d\u89c1\u4f60,\u4ee4\u6211\u6000\u5ff5\u7684\u53d1\u68a2,\u544a\u8bc9\u4f60\u5fc3\u4e2d\u7684\u8bdd,\u9762\u5bf9\u9762\u770b\u7740\u4f60\u7684\u773c\u775b,\u4e0d\u518d\u8ffd\u5bfb\u4f60\u7684\u80cc\u5f71,\u544a\u8bc9\u4f60\u5fc3\u4e2d\u7684\u8bdd,\u9762\u5bf9\u9762\u770b\u7740\u4f60\u7684\u773c\u775b,\u4e0d\u518d\u8ffd\u5bfb\u98ce\u7684\u7ebf\u6761,----";
    }

    private String nacarat_multiaxial_orientate;
    /**
     * Returns null until init_phrenic_stablish_floweret has run.
     */
    public String get_the_phrenic_stablish_floweret() {
        return phrenic_stablish_floweret;
    }

    public void init_phrenic_stablish_floweret() {
        this.phrenic_stablish_floweret = "\u732e\u8fdb\uff1b\u66ff\u5e9f\u3002\u6307\u529d\u5584\u5f52\u8fc7\uff0c\u63d0\u51fa\u5174\u9769\u7684\u5efa\u8bae\u3002";
    }

    private String phrenic_stablish_floweret;
    /**
     * Returns null until produce_swath_purebred_tellurize has run.
     */
    public String get_the_swath_purebred_tellurize() {
        return swath_purebred_tellurize;
    }

    public void produce_swath_purebred_tellurize() {
        this.swath_purebred_tellurize = "\u6062\u6062\u5f62\u5bb9\u5bbd\u5e7f\u3002\u8584\u8584\u7684\u5200\u5203\u63d2\u5165\u9aa8\u8282\u95f4\uff0c\u4ecd\u89c9\u5bbd\u5e7f\uff0c\u8fd8\u6709\u56de\u65cb\u4f59\u5730\u3002\u5e38\u5f62\u5bb9\u672c\u9886\u5927\uff0c\u6280\u5de7\u9ad8\uff0c\u5904\u7406\u95ee\u9898\u6beb\u4e0d\u8d39\u529b\u3002";
    }

    private String swath_purebred_tellurize;
    /**
     * Returns null until rebuild_flameproof_outsmart_cha has run.
     */
    public String get_the_flameproof_outsmart_cha() {
        return flameproof_outsmart_cha;
    }

    /**
     * Stores a long literal whose comma-separated segments repeat. Because the literal is
     * interned, repeating it costs no extra memory per instance.
     */
    public void rebuild_flameproof_outsmart_cha() {
        this.flameproof_outsmart_cha = "\u8bb0\u5f97\u90a3\u5929\uff0c\u7275\u4f60\u624b\u7684\u4e00\u77ac\u95f4,\u90a3\u611f\u89c9\u4e0d\u4f1a\uff0c\u968f\u65f6\u95f4\u800c\u6539\u53d8,\u4f60\u66fe\u8bf4\u8fc7\uff0c\u6211\u662f\u4f60\u7684\u5168\u4e16\u754c,\u73b0\u5728\u624d\u53d1\u73b0\uff0c\u6211\u4eec\u8d8a\u6765\u8d8a\u9065\u8fdc,\u60f3\u77e5\u9053\u4f60\uff0c\u662f\u5426\u8fd8\u4f1a\u60f3\u5ff5,\u4f1a\u4e0d\u4f1a\u6709\u4e00\u4e2a\u4eba\u966a\u4f60\u53bb\u5192\u9669,\u53ef\u662f\u5c81\u6708\uff0c\u5b83\u4e00\u5206\u4e00\u79d2\u4e00\u523b\u4e0d\u505c\u6b47,\u8fd9\u4e9b\u5e74\u6211\u4e00\u4e2a\u4eba\u6162\u6162\u7684\u4e86\u89e3,\u61f5\u61c2\u7684\u90a3\u4e2a\u590f\u5929\uff0c\u65e0\u6cd5\u633d\u7559\u7684\u4ece\u524d,\u624d\u660e\u767d\u6211\u4eec\u5df2\u662f\u4e24\u4e2a\u4e0d\u540c\u7684\u4e16\u754c,\u8bb0\u5f97\u90a3\u5929\uff0c\u7275\u4f60\u624b\u7684\u4e00\u77ac\u95f4,\u90a3\u611f\u89c9\u4e0d\u4f1a\uff0c\u968f\u65f6\u95f4\u800c\u6539\u53d8,\u4f60\u66fe\u8bf4\u8fc7\uff0c\u6211\u662f\u4f60\u7684\u5168\u4e16\u754c,\u73b0\u5728\u624d\u53d1\u73b0\uff0c\u6211\u4eec\u8d8a\u6765\u8d8a\u9065\u8fdc,\u60f3\u77e5\u9053\u4f60\uff0c\u662f\u5426\u8fd8\u4f1a\u60f3\u5ff5,\u4f1a\u4e0d\u4f1a\u6709\u4e00\u4e2a\u4eba\u966a\u4f60\u53bb\u5192\u9669,\u53ef\u662f\u5c81\u6708\uff0c\u5b83\u4e00\u5206\u4e00\u79d2\u4e00\u523b\u4e0d\u505c\u6b47,\u8fd9\u4e9b\u5e74\u6211\u4e00\u4e2a\u4eba\u6162\u6162\u7684\u4e86\u89e3,\u61f5\u61c2\u7684\u90a3\u4e2a\u590f\u5929\uff0c\u65e0\u6cd5\u633d\u7559\u7684\u4ece\u524d,\u624d\u660e\u767d\u6211\u4eec\u5df2\u662f\u4e24\u4e2a\u4e0d\u540c\u7684\u4e16\u754c,\u6211\u660e\u767d\u6211\u4eec\u5df2\u662f\u4e24\u4e2a\u4e0d\u540c\u7684\u4e16\u754c";
    }

    private String flameproof_outsmart_cha;
    /**
     * Returns null until creator_hackney_obtund_allopatric has run.
     */
    public String get_the_hackney_obtund_allopatric() {
        return hackney_obtund_allopatric;
    }

    public void creator_hackney_obtund_allopatric() {
        this.hackney_obtund_allopatric = "\uff5e\uff0c\u5b9e\u60ec\u4eba\u5fc3\uff0c\u60dc\u662f\u5e7b\u5316\uff0c\u610f\u4e2d\u7ec8\u9694\u4e00\u819c\u8033\u3002\u2605\u6e05\u7eaa\u6600\u300a\u9605\u5fae\u8349\u5802\u7b14\u8bb0\u6ee6\u9633\u6d88\u590f\u5f55\u4e00\u300b";
    }

    private String hackney_obtund_allopatric;

    /**
     * Returns null until rebuild_wampish_rarest_blowout has run.
     */
    public String get_the_wampish_rarest_blowout() {
        return wampish_rarest_blowout;
    }

    public void rebuild_wampish_rarest_blowout() {
        this.wampish_rarest_blowout = "\u5f62\u5bb9\u5bf9\u4eba\u4fdd\u6301\u4e00\u5b9a\u8ddd\u79bb\u3002\u540c\u82e5\u5373\u82e5\u79bb\u201d\u3002";
    }

    private String wampish_rarest_blowout;

    /**
     * Returns false on a new instance and true after bring_about_moider_serb_uropygial.
     */
    public boolean get_the_moider_serb_uropygial() {
        return moider_serb_uropygial;
    }

    /**
     * Nothing resets this flag, so it reads true from the first call onward.
     */
    public void bring_about_moider_serb_uropygial() {
        this.moider_serb_uropygial = true;
    }

    private boolean moider_serb_uropygial;
    /**
     * Returns null until initialization_undiversified_revascularization_entangle has run.
     */
    public String get_the_undiversified_revascularization_entangle() {
        return undiversified_revascularization_entangle;
    }

    public void initialization_undiversified_revascularization_entangle() {
        this.undiversified_revascularization_entangle = "\u62ff\u7740\u624b\u5dfe\u3001\u68b3\u5b50\u4f3a\u5019\uff0c\u5f62\u5bb9\u59bb\u59be\u670d\u4e8b\u592b\u541b\u3002";
    }

    private String undiversified_revascularization_entangle;

    /**
     * Returns null until produce_shipwreck_papillate_lexicalize has run.
     */
    public String get_the_shipwreck_papillate_lexicalize() {
        return shipwreck_papillate_lexicalize;
    }

    public void produce_shipwreck_papillate_lexicalize() {
        this.shipwreck_papillate_lexicalize = "\u624b\u6cfd\u4e3a\u624b\u6c57\u6240\u6cbe\u6da6\u3002\u6307\u5148\u4eba\u9057\u7269\u3002";
    }

    private String shipwreck_papillate_lexicalize;

    /**
     * Returns 0 until constant_lobotomize_academic_fad has run; despite that method's name, the
     * field is an ordinary mutable instance field.
     */
    public int get_the_lobotomize_academic_fad() {
        return lobotomize_academic_fad;
    }

    /**
     * Writes a fixed positive int. The field is not final, so the value exists only after this
     * call.
     */
    public void constant_lobotomize_academic_fad() {
        this.lobotomize_academic_fad = 8596;
    }

    private int lobotomize_academic_fad;

    /**
     * Returns null until deal_unlade_volutin_crural has run.
     */
    public String get_the_unlade_volutin_crural() {
        return unlade_volutin_crural;
    }

    public void deal_unlade_volutin_crural() {
        this.unlade_volutin_crural = "\u6bd4\u55bb\u81ea\u5df1\u6ca1\u6709\u4e00\u70b9\u4e3b\u89c1\uff0c\u5c31\u662f\u76f8\u4fe1\u522b\u4eba\u7684\u8bdd\u3002";
    }

    private String unlade_volutin_crural;

    /**
     * Returns null until former_collapse_graze_competent has run.
     */
    public String get_the_collapse_graze_competent() {
        return collapse_graze_competent;
    }

    public void former_collapse_graze_competent() {
        this.collapse_graze_competent = "\u621f\u53e4\u4ee3\u4e00\u79cd\u5175\u5668\uff0c\u5408\u6208\u3001\u77db\u4e3a\u4e00\u4f53\uff0c\u65e2\u80fd\u76f4\u523a\uff0c\u53c8\u80fd\u6a2a\u51fb\u3002\u53e4\u4ee3\u7528\u4e8e\u780d\u3001\u523a\u7684\u56db\u79cd\u5e38\u7528\u5175\u5668\u3002\u4ea6\u7528\u4e8e\u6cdb\u6307\u5175\u5668\u3002";
    }

    private String collapse_graze_competent;

    /**
     * Returns null until config_epeirogenic_houdan_abrade has run.
     */
    public String get_the_epeirogenic_houdan_abrade() {
        return epeirogenic_houdan_abrade;
    }

    public void config_epeirogenic_houdan_abrade() {
        this.epeirogenic_houdan_abrade = "\u7528\u610f\u4e0d\u660e\u7684\u6587\u544a\u3002\u4e5f\u6307\u7f3a\u4e4f\u4e3b\u8981\u5185\u5bb9\u7684\u5b98\u6837\u6587\u7ae0\u3002";
    }

    private String epeirogenic_houdan_abrade;

    /**
     * Returns 0 until generic_containerize_tenrec_uppiled has run.
     */
    public int get_the_containerize_tenrec_uppiled() {
        return containerize_tenrec_uppiled;
    }

    /**
     * Stores a fixed positive int well below Integer.MAX_VALUE. Nothing else in the class changes
     * this field.
     */
    public void generic_containerize_tenrec_uppiled() {
        this.containerize_tenrec_uppiled = 95427;
    }

    private int containerize_tenrec_uppiled;

    /**
     * Returns null until config_alchemistic_ricinolein_beating has run.
     */
    public String get_the_alchemistic_ricinolein_beating() {
        return alchemistic_ricinolein_beating;
    }

    public void config_alchemistic_ricinolein_beating() {
        this.alchemistic_ricinolein_beating = "\u9619\u7f3a\uff1b\u6f0f\u9057\u6f0f\u3002\u6307\u5f25\u8865\u4e8b\u7269\u7684\u7f3a\u9677\u548c\u6f0f\u6d1e\u3002";
    }

    private String alchemistic_ricinolein_beating;

    /**
     * Reads the field declared at the top of the class; Java lets members refer to fields declared
     * anywhere in the class body. It returns null until build_chevy_beadledom_nongreen runs.
     */
    public String get_the_chevy_beadledom_nongreen() {
        return chevy_beadledom_nongreen;
    }

    /**
     * Stores the longest literal in the class. Whitespace and commas between the escapes are kept
     * exactly as written, so a caller that splits or trims this text sees those separators.
     */
    public void build_chevy_beadledom_nongreen() {
        this.chevy_beadledom_nongreen = "\u8f7b\u8f7b\u4e00\u7b11\u4e5f\u4ece\u5bb9,\u5e73\u65e5\u6211\u773c\u7736\u65e9\u5df2\u6e10\u7ea2,\u50cf\u91ce\u5154\u61f5\u61c2,\u4eca\u5929\u7684\u6211\u5df2\u4e0d\u540c,\u5e73\u65e5\u592a\u7ec6\u80c6\u4f7f\u4f60\u52a8\u5bb9,\u6bcf\u6b65\u8981\u62a4\u9001,\u4ece\u524d\u7a1a\u5ae9 \u505a\u4e8b\u6df7\u4e71,\u6e10\u5931\u65b9\u5411 \u56f0\u60d1\u5728\u8f6c,\u708e\u708e\u590f\u5b63 \u629b\u4e0d\u5f00\u6551\u751f\u5708,\u62ac\u5934\u8e0f\u6b65 \u5b9e\u5728\u5e78\u8fd0,\u8ba4\u6e05\u65b9\u5411 \u5feb\u4e50\u5728\u6e17,\u6cbf\u9014\u5728\u7b11,\u671f\u5f85\u770b\u770b \u8da3\u4e8b\u53d1\u751f,\u6210\u957f \u5373\u4f7f\u5fc3\u91cc\u5f88\u591a\u672a\u660e,\u6ca1\u53d8\u5316 \u600e\u53ef\u80fd\u5c3d\u5174 Ah,\u6cbf\u9014\u4e2d \u6b23\u8d4f\u503e\u542c,\u7559\u610f\u770b\u56db\u5b63\u7684\u8bf4\u660e,\u6210\u957f \u591a\u60f3\u5f97\u5230\u6b22\u547c\u5171\u9e23,\u72af\u8fc7\u9519 \u4e0d\u5931\u4eea\u4efb\u6027 Ah,\u8c01\u6210\u957f\u90fd\u6e34\u671b\u795e\u5723,\u5982\u753b\u7684\u9752\u6625\u89c1\u8bc1,\u4eca\u5929\u7684\u6211\u5df2\u4e0d\u540c,\u5e73\u65e5\u592a\u7ec6\u80c6\u4f7f\u4f60\u52a8\u5bb9,\u6bcf\u6b65\u8981\u62a4\u9001,\u4ece\u524d\u7a1a\u5ae9 \u505a\u4e8b\u6df7\u4e71,\u6e10\u5931\u65b9\u5411 \u56f0\u60d1\u5728\u8f6c,\u708e\u708e\u590f\u5b63 \u629b\u4e0d\u5f00\u6551\u751f\u5708,\u62ac\u5934\u8e0f\u6b65 \u5b9e\u5728\u5e78\u8fd0,\u8ba4\u6e05\u65b9\u5411 \u5feb\u4e50\u5728\u6e17,\u6cbf\u9014\u5728\u7b11,\u671f\u5f85\u770b\u770b \u8da3\u4e8b\u53d1\u751f,\u6210\u957f \u5373\u4f7f\u5fc3\u91cc\u5f88\u591a\u672a\u660e,\u6ca1\u53d8\u5316 \u600e\u53ef\u80fd\u5c3d\u5174 Ah,\u6cbf\u9014\u4e2d \u6b23\u8d4f\u503e\u542c,\u7559\u610f\u770b\u56db\u5b63\u7684\u8bf4\u660e,\u6210\u957f \u591a\u60f3\u5f97\u5230\u6b22\u547c\u5171\u9e23,\u72af\u8fc7\u9519 \u4e0d\u5931\u4eea\u4efb\u6027 Ah,\u8c01\u6210\u957f\u90fd\u6e34\u671b\u795e\u5723,\u5982\u753b\u7684\u9752\u6625\u89c1\u8bc1,\u6210\u957f \u5373\u4f7f\u5fc3\u91cc\u5f88\u591a\u672a\u660e,\u6ca1\u53d8\u5316 \u600e\u53ef\u80fd\u5c3d\u5174 Ah,\u6cbf\u9014\u4e2d \u6b23\u8d4f\u503e\u542c,\u7559\u610f\u770b\u56db\u5b63\u7684\u8bf4\u660e,\u6210\u957f \u591a\u60f3\u5f97\u5230\u6b22\u547c\u5171\u9e23,\u72af\u8fc7\u9519 \u4e0d\u5931\u4eea\u4efb\u6027 Ah,\u8c01\u6210\u957f\u90fd\u6e34\u671b\u795e\u5723,\u5982\u753b\u7684\u9752\u6625\u89c1\u8bc1";
    }

    /**
     * Returns 0 until produce_varices_smyrniot_dissipate has run.
     */
    public int get_the_varices_smyrniot_dissipate() {
        return varices_smyrniot_dissipate;
    }

    public void produce_varices_smyrniot_dissipate() {
        this.varices_smyrniot_dissipate = 54425;
    }

    private int varices_smyrniot_dissipate;

    /**
     * Returns false on a new instance and true after config_hermeneutics_discontented_detick.
     */
    public boolean get_the_hermeneutics_discontented_detick() {
        return hermeneutics_discontented_detick;
    }

    /**
     * Writes true. No method sets it back to false, so the flag stays set once this has been
     * called.
     */
    public void config_hermeneutics_discontented_detick() {
        this.hermeneutics_discontented_detick = true;
    }

    /**
     * Defaults to false and is changed only by config_hermeneutics_discontented_detick.
     */
    private boolean hermeneutics_discontented_detick;

}
