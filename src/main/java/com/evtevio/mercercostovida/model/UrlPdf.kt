/*
 * Gson holder for the housing_file and education_file JSON values; either may be null when absent.
 */
package com.evtevio.mercercostovida.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class UrlPdf(
        @SerializedName("housing_file")
        @Expose
        val housingFile: String?,
        @SerializedName("education_file")
        @Expose
        val educationFile: String?)
