// Stand-in for the maker's user bean (not served): stored as JSON by the session store; no member is read.
package com.welsalia.common.data.bean;

public class User {
}
