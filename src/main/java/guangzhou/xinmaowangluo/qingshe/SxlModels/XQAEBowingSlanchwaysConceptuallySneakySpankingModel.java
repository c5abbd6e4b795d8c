/*
 * Serializable class with no instance fields; static class_name holds its simple name.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

public class XQAEBowingSlanchwaysConceptuallySneakySpankingModel implements Serializable {
    public static String class_name = "XQAEBowingSlanchwaysConceptuallySneakySpankingModel";
}
