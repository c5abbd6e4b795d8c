package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;

/** Serializable part of a server response; the app reads none of its fields. */
public class BYDBrucellergenNearReconquerBean implements Serializable {
}
