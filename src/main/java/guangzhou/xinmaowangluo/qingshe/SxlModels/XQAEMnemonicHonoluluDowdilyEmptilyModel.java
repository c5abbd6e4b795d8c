/*
 * Serializable class with no instance fields; class_name holds its simple name.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

public class XQAEMnemonicHonoluluDowdilyEmptilyModel implements Serializable {
    public static String class_name = "XQAEMnemonicHonoluluDowdilyEmptilyModel";
}
