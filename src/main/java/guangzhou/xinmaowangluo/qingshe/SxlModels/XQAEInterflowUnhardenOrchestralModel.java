/*
 * Empty serializable class; the public static class_name stores its simple name.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

public class XQAEInterflowUnhardenOrchestralModel implements Serializable {
    public static String class_name = "XQAEInterflowUnhardenOrchestralModel";
}
