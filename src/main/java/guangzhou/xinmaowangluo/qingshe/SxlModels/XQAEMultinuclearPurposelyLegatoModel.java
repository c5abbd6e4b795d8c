/*
 * Empty serializable class whose static class_name equals its simple name.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

public class XQAEMultinuclearPurposelyLegatoModel implements Serializable {
    public static String class_name = "XQAEMultinuclearPurposelyLegatoModel";
}
