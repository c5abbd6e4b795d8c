package guangzhou.xinmaowangluo.qingshe.bean.activity;

import java.io.Serializable;

/** Serializable element of a list response; its rows show no field of it. */
public class BYDReassociateUnprivilegedAnilBean implements Serializable {
}
