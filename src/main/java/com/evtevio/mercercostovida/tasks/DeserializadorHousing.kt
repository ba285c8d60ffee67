package com.evtevio.mercercostovida.tasks

import com.google.gson.Gson
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.evtevio.mercercostovida.model.Housing
import com.evtevio.mercercostovida.model.service.ReporteHousingWS

import java.lang.reflect.Type

/**
 * Deserializador de los parámetros el servicio web de Housing.
 */
class DeserializadorHousing : JsonDeserializer<ReporteHousingWS> {
    /**
     * This is a plain Gson without this deserializer, so each Housing uses default field mapping.
     */
    private val gson = Gson()

    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): ReporteHousingWS {
        val jobject: JsonObject = json.asJsonObject

        val listaDepartment = ArrayList<Housing>()

        if (jobject.has("department")) {
            // Every element of department must itself be an array; their items are read in order
            // into one list. For example, {"department":[[a,b],[c]]} yields [[a,b,c]].
            for (arrayDep in jobject.getAsJsonArray("department")) {
                for (item in arrayDep.asJsonArray) {
                    listaDepartment.add(gson.fromJson(item.toString(), Housing::class.java))
                }
            }
        }

        val listaHousings = ArrayList<Housing>()

        if(jobject.get("housing") != null){
            for (item in jobject.getAsJsonArray("housing")) {
                listaHousings.add(gson.fromJson(item.toString(), Housing::class.java))
            }
        }

        // A missing key, or one set to JSON null, gives null rather than a default.
        val mensaje: String? = if(jobject.has("mensaje") && !jobject["mensaje"].isJsonNull) jobject["mensaje"].asString else null
        val error: String? = if(jobject.has("error") && !jobject["error"].isJsonNull) jobject["error"].asString else null
        val descripcion: String? = if(jobject.has("descripcion") && !jobject["descripcion"].isJsonNull) jobject["descripcion"].asString else null
        val valido: Int? = if(jobject.has("valido") && !jobject["valido"].isJsonNull) jobject["valido"].asInt else null
        // An absent key gives null, while a present but empty array gives an empty list.
        val housings: List<Housing>? = if(jobject.has("housing")) listaHousings else null
        val departments: List<List<Housing>>? = if(jobject.has("department")) listOf(listaDepartment) else null

        return ReporteHousingWS(mensaje, error, descripcion, valido, housings, departments)
    }
}
