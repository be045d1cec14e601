package com.ohaotian.plugin.base.bo;

import java.io.Serializable;

/**
 * Stand-in for an outside library that no registry here serves: a response's code and its text.
 */
public class RspBaseBO implements Serializable {

    private String respCode;
    private String respDesc;

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }

    @Override
    public String toString() {
        return "RspBaseBO{respCode='" + respCode + "', respDesc='" + respDesc + "'}";
    }
}
