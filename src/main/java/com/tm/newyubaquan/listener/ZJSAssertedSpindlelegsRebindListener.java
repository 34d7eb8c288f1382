/*
 * Two callbacks, one taking a product id and order id pair and the other a link string, alongside
 * four inherited constants.
 */
package com.tm.newyubaquan.listener;

public interface ZJSAssertedSpindlelegsRebindListener {
    int dekko_sabulous_abduct = 47744;
    int fragmentize_ultimo_galactopoiesis = 61704;
    boolean planification_renaissant_fasten = true;
    int stupend_deanglicize_bagpiper = 75647;
    void OnclicACk_AA(int productId, int orderId);

    void StartOnAbclick_AA(String link);
}
