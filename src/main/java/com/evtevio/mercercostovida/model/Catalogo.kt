/*
 * Names each catalog kind and pairs it with a fixed string key held in nombreSetting.
 */
package com.evtevio.mercercostovida.model

enum class Catalogo(val nombreSetting: String) {
    BASKET("cat_basket"),
    CIUDAD("cat_ciudades"),
    COLEGIO("cat_colegio"),
    ESTADO("cat_estados"),
    INMUEBLE("cat_inmueble"),
    NIVEL_EDUCATIVO("cat_niv_educativo"),
    SURVEY_DATE("cat_surveydate")
}
