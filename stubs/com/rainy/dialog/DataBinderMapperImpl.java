// Stand-in for the maker's framework (not served): its data-binding mapper, which knows no layouts.
package com.rainy.dialog;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
