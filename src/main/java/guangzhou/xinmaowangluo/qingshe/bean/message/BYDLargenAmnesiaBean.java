package guangzhou.xinmaowangluo.qingshe.bean.message;

import java.io.Serializable;

/** Serializable part of a server response; the app reads none of its fields. */
public class BYDLargenAmnesiaBean implements Serializable {
}
