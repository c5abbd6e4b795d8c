/*
 * Serializable class with no fields except static class_name, its simple name.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

public class XQAEIncorrectlyClassificatoryEngrossModel implements Serializable {
    public static String class_name = "XQAEIncorrectlyClassificatoryEngrossModel";
}
