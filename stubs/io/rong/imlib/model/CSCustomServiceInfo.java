/*
 * Holds only a nick name, which stays null unless the builder sets it.
 */
package io.rong.imlib.model;

/** Stand-in for RongCloud IMLib's CSCustomServiceInfo: the user shown to customer service. */
public class CSCustomServiceInfo {
    private String nickName;

    public String getNickName() {
        return nickName;
    }

    /** Builds the info with the nick name it is given. */
    public static class Builder {
        private String nickName;

        public Builder nickName(String nickName) {
            this.nickName = nickName;
            return this;
        }

        public CSCustomServiceInfo build() {
            CSCustomServiceInfo info = new CSCustomServiceInfo();
            info.nickName = nickName;
            return info;
        }
    }
}
