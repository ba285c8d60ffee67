/*
 * Lays out a list of elements, with optional header, footer, loader and end-of-list rows around
 * them, for a RecyclerView. getItemCount adds one row per enabled extra, and getItemViewType maps
 * each position to one of five kinds. onCreateViewHolder inflates the fixed layouts or asks the
 * subclass for a content holder. onBindViewHolder has the subclass bind content rows and tags each
 * one with its position; onClick reads that tag back to find the element for the callback. The
 * flags drive counting, view types and dividers; actualizar, agregar, activarLoader and limpiar
 * notify after changing them, activarLimiteAlcanzado does not.
 */
package com.evtevio.mercercostovida.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evtevio.mercercostovida.R;
import com.yqritc.recyclerviewflexibledivider.FlexibleDividerDecoration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Adaptador base para la presentacion de listas
 * */
public abstract class AdaptadorListaResultado<T> extends RecyclerView.Adapter<ElementoListaViewHolder> implements View.OnClickListener, FlexibleDividerDecoration.VisibilityProvider {

    public enum Renderizado {
        VERTICAL,
        REJILLA;

        /**
         * REJILLA gives a two-column grid, matching the span of 2 that SpanListaResultado gives
         * full-width rows.
         */
        public RecyclerView.LayoutManager obtenerManager(Context context) {
            if (this == REJILLA) {
                return new GridLayoutManager(context, 2);
            }

            return new LinearLayoutManager(context);
        }
    }

    /**
     * View kinds returned by getItemViewType and switched on in onCreateViewHolder.
     */
    private static final int ENCABEZADO = 0;
    private static final int CONTENIDO = 1;
    private static final int PIE_LISTA = 2;
    private static final int LOADER_CONTENIDO = 3;
    private static final int FIN_LISTA = 4;

    protected Context context;
    protected boolean
            encabezadoActivado = false,
            pieDeListaActivado = false,
            loaderActivado = false,
            finDeListaActivado = false;
    /**
     * Header and footer ids start at -1; the setters below store an id and turn its row on
     * together.
     */
    private int idVistaEncabezadoGenerico = -1,
            idVistaPieGenerico = -1,
            idVistaFinLista = R.layout.item_lista_fin;
    protected Renderizado renderizado;
    protected CallbackElementoElegido<T> callbackElementoElegido;
    /**
     * Null until the first load; actualizar and agregar may adopt the caller's own list object
     * instead of copying it.
     */
    private List<T> elementos;
    /**
     * Inserted at index 0 by actualizar, the first agregar and limpiar; other mutators leave it
     * out.
     */
    private T elementoFijado;

    public AdaptadorListaResultado(Context context){
        this.context = context;
    }

    public void adjuntarCallbackElementoElegido(CallbackElementoElegido<T> callback) {
        callbackElementoElegido = callback;
    }

    /**
     * Turns the header on but does not notify, so visible rows only change on the next refresh.
     */
    public void establecerIdVistaEncabezadoEstatico (int id) {
        idVistaEncabezadoGenerico = id;
        encabezadoActivado = true;
    }

    public void establecerIdVistaPieEstatico (int id) {
        idVistaPieGenerico = id;
        pieDeListaActivado = true;
    }

    /**
     * Only swaps the layout; the end row still appears only once finDeListaActivado is set.
     */
    public void establecerIdVistaFinEstatico (int id) {
        idVistaFinLista = id;
    }

    public void agregarElementoFijado(T elemento) {
        elementoFijado = elemento;
    }

    public boolean conElementoFijado() {
        return elementoFijado != null;
    }

    /**
     * Loader and end row share one slot, so turning the loader on clears the end flag.
     */
    public void activarLoader() {
        loaderActivado = true;
        finDeListaActivado = false;
        notifyDataSetChanged();
    }

    /**
     * Leaves the loader flag as is; if both are on, getItemViewType shows the loader first.
     */
    public void activarLimiteAlcanzado () {
        finDeListaActivado = true;
    }

    public void establacerRenderizado(Renderizado tipoRenderizado) {
        renderizado = tipoRenderizado;
    }

    @Override
    public boolean shouldHideDivider(int posicion, RecyclerView listaFlexible) {
        //En caso de estar usando una grilla el divisor nunca se usa
        if(renderizado != null && renderizado == Renderizado.REJILLA) {
            return true;
        }

        if(encabezadoActivado) {
            //Se indica el caso especial del primer elemento ya que ahí no se requiere mostrar el separador
            return posicion == 0;
        }

        //Si hay un piedelista se debe evaluar si luego del último item va un loader o fin de la lista
        if(pieDeListaActivado) {
            // Example: 4 elements with footer and loader gives 6 rows, so position 3, the last
            // element, hides its divider.
            return posicion == (getItemCount() - (loaderActivado || finDeListaActivado ? 3 : 2));
        }

        //Si hay un loader o fin de lista a continuación del último resultado no se debe enmarcar
        return (loaderActivado || finDeListaActivado) && posicion == getItemCount() - 2;
    }

    /**
     * Shifts by one past the header; null for a null or empty list, and positions past the end
     * make List.get throw.
     */
    protected T obtenerElemento(int posicion) {
        return elementos != null && !elementos.isEmpty() ? elementos.get(encabezadoActivado ? posicion - 1 : posicion) : null;
    }

    @Override
    public int getItemCount() {
        // Example: 10 elements with header, loader and footer give 13 rows; loader and end row
        // count as one.
        return (elementos == null ? 0 : elementos.size())
                + (loaderActivado || finDeListaActivado ? 1 : 0)
                + (encabezadoActivado ? 1 : 0)
                + (pieDeListaActivado ? 1 : 0);
    }

    public int obtenerConteoElementos() {
        return elementos == null ? 0 : elementos.size();
    }

    public List<T> obtenerElementos() {
        return elementos;
    }

    public Renderizado obtenerRenderizadoActivo() {
        return renderizado;
    }

    /**
     * The first call keeps the caller's list object itself; later calls copy its contents in and
     * then empty it. Both flags are cleared.
     */
    public void actualizar(List<T> nuevaLista) {
        if(elementos == null) {
            elementos = nuevaLista;
        } else{
            elementos.clear();
            elementos.addAll(nuevaLista);
            nuevaLista.clear();
        }

        if(elementoFijado != null) {
            elementos.add(0, elementoFijado);
        }

        loaderActivado = false;
        finDeListaActivado = false;
        alActualizar();
        notifyDataSetChanged();
    }

    /**
     * Keeps the caller's list as is, storing a copy: no pinned element is added and the loader and
     * end flags stay unchanged.
     */
    public void actualizarPorConjuntoInmutable(List<T> nuevaLista) {
        elementos = new ArrayList<>(nuevaLista);

        alActualizar();
        notifyDataSetChanged();
    }

    /**
     * Agrega usando la lista nueva como fuente, en caso de mantener la coleccion original puede
     * replicar elementos y dañar la vista
     * @param elementosAgregar
     */
    public void agregar(List<T> elementosAgregar) {
        agregar(elementosAgregar, true);
    }

    /**
     * The caller's list is neither adopted nor emptied; the first call copies it.
     */
    public void agregarPorConjuntoInmutable(List<T> elementosAgregar) {
        agregar(elementosAgregar, false);
    }

    /**
     * Only the first load inserts the pinned element. The loader is cleared but the end-of-list
     * flag is kept. The immutable form stores a copy of the caller's list.
     */
    private void agregar(List<T> elementosAgregar, boolean borrarAlAgregar) {
        if(elementos == null) {
            // In the mutable form the caller's list becomes the adapter's own, and the pinned
            // element is inserted into it.
            elementos = borrarAlAgregar ? elementosAgregar : new ArrayList<>(elementosAgregar);

            if(elementoFijado != null) {
                elementos.add(0, elementoFijado);
            }
        } else{
            elementos.addAll(elementosAgregar);

            if(borrarAlAgregar) {
                elementosAgregar.clear();
            }
        }

        loaderActivado = false;
        notifyDataSetChanged();
    }

    /**
     * Sorts in place, pinned element included, and does not notify, so the caller must refresh.
     */
    protected void reorganizar(Comparator<T> comparador) {
        if(elementos != null && elementos.size() > 1) {
            Collections.sort(elementos, comparador);
        }
    }

    public void limpiar() {
        if(elementos != null) {
            //Limpiar unicamente la información de los datos sin borrar la definición de la lista para evitar pérdida de datos si no hay más elementos
            elementos.clear();

            // Re-adds the pinned element so it stays at the top after clearing.
            if(elementoFijado != null) {
                elementos.add(0, elementoFijado);
            }
        }

        loaderActivado = false;
        finDeListaActivado = false;
        notifyDataSetChanged();
    }

    /**
     * Takes a raw list index with no header shift; out-of-range indexes are ignored, and nothing
     * is notified.
     */
    protected void reemplazar(T elemento, int posicion) {
        if(elementos != null && posicion >= 0 && posicion < elementos.size()) {
            elementos.set(posicion, elemento);
        }
    }

    /**
     * Creates the list on demand; appends without the pinned element and without notifying.
     */
    protected void agregar(T elemento) {
        if(elementos == null) {
            elementos = new ArrayList<>();
        }

        elementos.add(elemento);
    }

    protected void agregar(T elemento, int posicion) {
        if(elementos == null) {
            elementos = new ArrayList<>();
        }

        // An out-of-range position inserts at the front: with 3 elements, position 3 goes to index
        // 0, not the end.
        elementos.add(posicion >= 0 && posicion < elementos.size() ? posicion : 0, elemento);
    }

    /**
     * Raw list index; out-of-range values are ignored silently and nothing is notified.
     */
    protected void eliminarPorPosicion(int posicion) {
        if(elementos != null && posicion >= 0 && posicion < elementos.size()) {
            elementos.remove(posicion);
        }
    }

    @Override
    public int getItemViewType(int posicion) {
        // With no header, position 0 takes the rules below, so a lone loader or end row keeps its
        // kind.
        if (posicion == 0 && encabezadoActivado) {
            return ENCABEZADO;
        }

        // Last-row priority is footer, then loader, then end row; with none on, it is a content
        // row.
        if (posicion == getItemCount() - 1) {
            return pieDeListaActivado ? PIE_LISTA :
                    (loaderActivado ? LOADER_CONTENIDO :
                            (finDeListaActivado ? FIN_LISTA : CONTENIDO));
        }

        // Example: no header, 3 elements, footer and loader give 5 rows: 4 is the footer, 3 the
        // loader, 0 to 2 content.
        if (posicion == getItemCount() - 2 && pieDeListaActivado) {
            return loaderActivado ? LOADER_CONTENIDO :
                    (finDeListaActivado ? FIN_LISTA : CONTENIDO);
        }

        return CONTENIDO;
    }

    @Override
    public ElementoListaViewHolder onCreateViewHolder(ViewGroup padre, int tipoVista) {
        ElementoListaViewHolder holder;

        switch (tipoVista){
            case ENCABEZADO:
                // encabezadoActivado is turned on by establecerIdVistaEncabezadoEstatico along
                // with the id, so this layout id has been set.
                holder = new VistaSencillaViewHolder(LayoutInflater.from(padre.getContext()).inflate(idVistaEncabezadoGenerico, padre, false));
                break;
            case CONTENIDO:
                holder = crearVistaContenido(padre);
                break;
            case PIE_LISTA:
                holder = new VistaSencillaViewHolder(LayoutInflater.from(padre.getContext()).inflate(idVistaPieGenerico, padre, false));
                break;
            case LOADER_CONTENIDO:
                holder = new VistaSencillaViewHolder(LayoutInflater.from(padre.getContext()).inflate(R.layout.item_lista_loader, padre, false));
                break;
            case FIN_LISTA:
                holder = new VistaSencillaViewHolder(LayoutInflater.from(padre.getContext()).inflate(idVistaFinLista, padre, false));
                break;
            default:
                // Any unknown kind falls back to the loader layout.
                holder = new VistaSencillaViewHolder(LayoutInflater.from(padre.getContext()).inflate(R.layout.item_lista_loader, padre, false));
                break;
        }

        return holder;
    }

    @Override
    public void onBindViewHolder(ElementoListaViewHolder holder, int posicion) {
        // Only content rows are bound; header, footer, loader and end rows are static layouts.
        if(holder.getItemViewType() == CONTENIDO) {
            adjuntarDatosAViewHolder(holder, posicion);
            // The tag is the adapter position, header included; onClick converts it back to a list
            // index.
            holder.elemento.setTag(posicion);
            // Parity counts the header too, so with a header the first element at position 1 is
            // white.
            if(posicion % 2 == 0){
                holder.elemento.setBackgroundColor(context.getColor(R.color.color_tableRow));
            }else{
                holder.elemento.setBackgroundColor(context.getColor(R.color.colorBlanco));
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Expects the Integer tag set in onBindViewHolder.
        int posicionElegida = (int)v.getTag();

        // Example: header on, tag 4 gives index 3; with 3 elements that is out of range, so it
        // warns and calls enPosicionDesfazada.
        if(elementos.size() > (encabezadoActivado ? posicionElegida - 1 : posicionElegida)) {
            if(callbackElementoElegido != null) {
                callbackElementoElegido.elementoElegido(obtenerElemento(posicionElegida));
            } else {
                Log.w(getClass().getSimpleName(), "No hay callback asociado");
            }
        } else {
            Log.w(getClass().getSimpleName(), "Posicion desfazada: " + (encabezadoActivado ? posicionElegida - 1 : posicionElegida) + " en " + elementos.size());
            enPosicionDesfazada();
        }
    }

    /**
     * Hook called by onClick when a tapped row's index no longer falls inside the list.
     */
    protected void enPosicionDesfazada() {}

    /**
     * Hook called by actualizar and actualizarPorConjuntoInmutable before notifying; agregar does
     * not call it.
     */
    protected void alActualizar() { }

    /**
     * Called by onCreateViewHolder for each CONTENIDO row.
     */
    protected abstract ElementoListaViewHolder crearVistaContenido(ViewGroup padre);

    /**
     * Called by onBindViewHolder for content rows only, before the tag and background are set.
     */
    protected abstract void adjuntarDatosAViewHolder(ElementoListaViewHolder holder, int posicion);

    public class SpanListaResultado extends GridLayoutManager.SpanSizeLookup {

        @Override
        public int getSpanSize(int posicion) {
            // Header, footer and end rows span both columns of the REJILLA grid; content and
            // loader rows take one.
            int tipo = getItemViewType(posicion);

            return tipo == ENCABEZADO || tipo == PIE_LISTA || tipo == FIN_LISTA ? 2 : 1;
        }
    }

    /**
     * Receives the element for a tapped content row, which may be the pinned element.
     */
    public interface CallbackElementoElegido<T> {
        void elementoElegido(T elemento);
    }
}
