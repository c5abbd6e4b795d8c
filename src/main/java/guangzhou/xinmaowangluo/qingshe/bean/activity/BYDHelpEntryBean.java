package guangzhou.xinmaowangluo.qingshe.bean.activity;

import java.io.Serializable;

/** Serializable part of a server response; the app reads none of its fields. */
public class BYDHelpEntryBean implements Serializable {
}
