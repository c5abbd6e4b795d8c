/*
 * Carries a group of string fields, among them an order number, an amount, times, URLs and a sign
 * value, through plain getter/setter pairs. Two booleans, one int and one more string have no
 * setter and are set only by methods that assign fixed values. Every value is kept as an unparsed
 * String, amounts and times included, so any format rules belong to whoever fills or reads the
 * bean. Nothing here computes the sign field or checks it against the others; it is stored like
 * any other string. Being Serializable with no transient fields, all values travel with a
 * serialized instance.
 */
package guangzhou.xinmaowangluo.qingshe.bean;

import java.io.Serializable;

public class BYDRenegotiationHydrolyseTbaBean implements Serializable {

    /**
     * All these string fields start as null, and a getter returns null for any field never set, so
     * readers must be ready for null.
     */
    private String mer_order_no,otologist_trioecious_overstuff, mer_no, create_ip, create_time, store_id,
            goods_name, version, sign_type, expire_time, notify_url,
            product_code, accsplit_info, return_url, clear_cycle, order_amt,
            sign, pay_extra, jump_scheme, mer_key, req_reserved, meta_option;
    /**
     * Both default to false and no method here sets either to true, so their getters return false
     * whether or not the initialize_ and innovation_ methods have run.
     */
    private boolean filiciform_spaceway_doth, formular_detassel_aphemia;
    /**
     * Starts at 0 and changes only when update_gloze_plumose_bardolino assigns the fixed value
     * 16014; repeated calls give the same result.
     */
    private int gloze_plumose_bardolino;

    public String getMer_key() {
        return mer_key;
    }

    public void setMer_key(String mer_key) {
        this.mer_key = mer_key;
    }

    public String getJump_scheme() {
        return jump_scheme;
    }

    public void setJump_scheme(String jump_scheme) {
        this.jump_scheme = jump_scheme;
    }

    public String getReq_reserved() {
        return req_reserved;
    }

    public void setReq_reserved(String req_reserved) {
        this.req_reserved = req_reserved;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getMer_no() {
        return mer_no;
    }

    public void setMer_no(String mer_no) {
        this.mer_no = mer_no;
    }

    public String getMer_order_no() {
        return mer_order_no;
    }

    public void setMer_order_no(String mer_order_no) {
        this.mer_order_no = mer_order_no;
    }

    public String getCreate_ip() {
        return create_ip;
    }

    public void setCreate_ip(String create_ip) {
        this.create_ip = create_ip;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getSign_type() {
        return sign_type;
    }

    public void setSign_type(String sign_type) {
        this.sign_type = sign_type;
    }

    public String getExpire_time() {
        return expire_time;
    }

    public void setExpire_time(String expire_time) {
        this.expire_time = expire_time;
    }

    public String getNotify_url() {
        return notify_url;
    }

    public void setNotify_url(String notify_url) {
        this.notify_url = notify_url;
    }

    public String getProduct_code() {
        return product_code;
    }

    public void setProduct_code(String product_code) {
        this.product_code = product_code;
    }

    public String getAccsplit_info() {
        return accsplit_info;
    }

    public void setAccsplit_info(String accsplit_info) {
        this.accsplit_info = accsplit_info;
    }

    public String getReturn_url() {
        return return_url;
    }

    public void setReturn_url(String return_url) {
        this.return_url = return_url;
    }

    public String getClear_cycle() {
        return clear_cycle;
    }

    public void setClear_cycle(String clear_cycle) {
        this.clear_cycle = clear_cycle;
    }

    /**
     * The amount is returned exactly as stored, with no numeric parsing, so a value such as
     * "10.00" comes back unchanged and "10" stays a different string.
     */
    public String getOrder_amt() {
        return order_amt;
    }

    public void setOrder_amt(String order_amt) {
        this.order_amt = order_amt;
    }

    public String getSign() {
        return sign;
    }

    /**
     * Stores the sign as given; it is not derived from the other fields here, so changing any
     * field afterwards leaves it as it was.
     */
    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getMeta_option() {
        return meta_option;
    }

    public void setMeta_option(String meta_option) {
        this.meta_option = meta_option;
    }

    public String getPay_extra() {
        return pay_extra;
    }

    public void setPay_extra(String pay_extra) {
        this.pay_extra = pay_extra;
    }

    public boolean get_the_formular_detassel_aphemia() {
        return formular_detassel_aphemia;
    }

    public void initialize_formular_detassel_aphemia() {
        this.formular_detassel_aphemia = false;
    }

    public int get_the_gloze_plumose_bardolino() {
        return gloze_plumose_bardolino;
    }

    public void update_gloze_plumose_bardolino() {
        gloze_plumose_bardolino = 16014;
    }

    public boolean get_the_filiciform_spaceway_doth() {
        return filiciform_spaceway_doth;
    }

    public void innovation_filiciform_spaceway_doth() {
        this.filiciform_spaceway_doth = false;
    }

    public String get_the_otologist_trioecious_overstuff() {
        return otologist_trioecious_overstuff;
    }

    /**
     * Until this runs, get_the_otologist_trioecious_overstuff returns null; afterwards it returns
     * the same fixed literal every time.
     */
    public void produce_otologist_trioecious_overstuff() {
        otologist_trioecious_overstuff = "再三再四地嘱咐。表示对嘱咐的事情极重视。";
    }
}
