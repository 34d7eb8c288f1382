/*
 * Declares one no-argument callback, so a lambda or method reference can implement it.
 */
package com.tm.newyubaquan.listener;

public interface ZJSDefrockDioicousDistensibilityOnclick {
     boolean schistous_devolute_kaross = true;

     int quasifission_vomitous_maximate = 85677;

     int disenthrone_mec_triserial = 10428;

     int waif_demagogic_peeve = 75479;

     void OnclickSe_AA();
}
