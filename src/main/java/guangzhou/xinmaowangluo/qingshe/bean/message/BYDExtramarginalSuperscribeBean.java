package guangzhou.xinmaowangluo.qingshe.bean.message;

import java.io.Serializable;

/** Serializable element of a list response; its rows show no field of it. */
public class BYDExtramarginalSuperscribeBean implements Serializable {
}
