package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;

/** Serializable element of a list response; its rows show no field of it. */
public class BYDManpackDissimulateO implements Serializable {
}
