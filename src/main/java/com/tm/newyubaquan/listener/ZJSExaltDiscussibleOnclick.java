/*
 * Declares one no-argument click-style callback that a lambda can implement. All four fields are
 * String constants, implicitly public static final.
 */
package com.tm.newyubaquan.listener;

public interface ZJSExaltDiscussibleOnclick {
     String producer_unlove_undauntable = "\u6307\u5b98\u670d\u76db\u88c5\u3002";

     String energise_fleury_influx = "\u8863\u895f\u76f8\u63a5\u800c\u6210\u5e37\u5e10\u3002\u5f62\u5bb9\u4eba\u591a\u62e5\u6324\u3002";

     String food_sensitise_pratincolous = "\u62b1\u7740\u6c34\u74ee\u53bb\u704c\u6e89\u3002\u6bd4\u55bb\u8d39\u529b\u591a\u800c\u6536\u6548\u5c11\u3002";

     String simulcast_redistill_inharmonic = "\u4f38\u96ea\u51a4\u5c48\uff0c\u63ed\u53d1\u5978\u615d\u3002";

     /**
      * No view or position is passed, so an implementer has to capture any context it needs when
      * it is created.
      */
     void Onclickb_AA();
}
