/*
 * Empty serializable class; static class_name repeats its simple name.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

public class XQAEFletchArgyleMasculineModel implements Serializable {
    public static String class_name = "XQAEFletchArgyleMasculineModel";
}
