/*
 * Empty serializable class; static class_name holds its simple name.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

public class XQAEElucidativeHurriedShakeModel implements Serializable {
    public static String class_name = "XQAEElucidativeHurriedShakeModel";
}
