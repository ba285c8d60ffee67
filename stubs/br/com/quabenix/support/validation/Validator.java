// Stand-in for the quabenix validation library (not served by any registry here): checks the
// rules that the bindings attached to a view and shows the error on the field.
package br.com.quabenix.support.validation;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import java.util.Map;
import java.util.WeakHashMap;

public class Validator {
    private static final String ERROR_VACIO = "Campo obligatorio / Required field";
    private static final Map<View, String> reglasVacio = new WeakHashMap<>();

    private final ViewDataBinding binding;

    public Validator(ViewDataBinding binding) {
        this.binding = binding;
    }

    public static void registrarRegla(View view, boolean empty, String errorMessage, boolean autoDismiss) {
        if (!empty) {
            reglasVacio.remove(view);
            return;
        }
        reglasVacio.put(view, errorMessage != null ? errorMessage : ERROR_VACIO);
        if (autoDismiss && view instanceof TextView) {
            ((TextView) view).addTextChangedListener(new TextWatcher() {
                @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
                @Override public void onTextChanged(CharSequence s, int start, int before, int count) { }
                @Override public void afterTextChanged(Editable s) { ((TextView) view).setError(null); }
            });
        }
    }

    public boolean validate(View view) {
        binding.executePendingBindings();
        String error = reglasVacio.get(view);
        if (error == null || !(view instanceof TextView)) {
            return true;
        }
        TextView campo = (TextView) view;
        boolean valido = !TextUtils.isEmpty(campo.getText() == null ? null : campo.getText().toString().trim());
        campo.setError(valido ? null : error);
        return valido;
    }
}
