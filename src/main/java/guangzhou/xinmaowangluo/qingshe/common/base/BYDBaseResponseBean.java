/*
 * Read-only reply wrapper: isSuccess compares code to 1, and getData returns the payload
 * unchanged.
 */
package guangzhou.xinmaowangluo.qingshe.common.base;

import java.io.Serializable;

/**
 * The server's response wrapper ({"code":..,"msg":..,"time":..,"data":..}): the payload in data. A
 * code of 1 means the request succeeded.
 */
public class BYDBaseResponseBean<T> implements Serializable {

    private int code;
    private T data;

    public boolean isSuccess() {
        // An unset code stays 0, so a reply whose code was never filled reads as a failure.
        return code == 1;
    }

    public T getData() {
        return data;
    }
}
