/*
 * Enumerates detail levels in order: none, basic info, HTTP headers and HTTP body.
 */
package guangzhou.xinmaowangluo.qingshe.emums;

public enum BYDDefineMummyAdversarialLevel {
    NONE,
    /**
     * 基本信息
     */
    BASIC,
    /**
     * http头部信息
     */
    HEADERS,
    /**
     * Http body数据
     */
    BODY,
}
