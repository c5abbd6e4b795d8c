/*
 * Serializable class whose only member is a static, non-final name string, and static fields are
 * never written by serialization.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

public class XQAERoyallyAdryCalmlyModel implements Serializable {
    public static String class_name = "XQAERoyallyAdryCalmlyModel";
}
