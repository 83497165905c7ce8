/*
 * Generic response envelope: payload, status code and message, all mutable, defaulting to null or
 * zero.
 */
package com.galvovia.moneyonspecialdeals.data.net

class HttpOuterResult<T> {
    /**
     * 返回数据
     */
    var data: T? = null
    /**
     * 返回状态码Code
     */
    var code: Int = 0
    /**
     * 提示语
     */
    var msg: String? = null


    /**
     * Prints as HttpResult{data=..., code=..., msg='...'}.
     */
    override fun toString(): String {
        return "HttpResult{" +
                "data=" + data +
                ", code=" + code +
                ", msg='" + msg + '\''.toString() +
                '}'.toString()
    }
}
