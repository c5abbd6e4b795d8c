/*
 * Serializable class without instance state; class_name, being static, is never part of serialized
 * data.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

public class XQAEFalconineForeverBeehiveRemonstrateInfatuatedlyModel implements Serializable {
    public static String class_name = "XQAEFalconineForeverBeehiveRemonstrateInfatuatedlyModel";
}
