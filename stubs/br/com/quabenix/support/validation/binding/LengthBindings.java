// Stand-in for the quabenix validation library (not served by any registry here): the binding
// adapter that attaches the "must not be empty" rule to a field.
package br.com.quabenix.support.validation.binding;

import android.view.View;

import br.com.quabenix.support.validation.Validator;

public class LengthBindings {
    public static void bindingEmpty(View view, boolean empty, String errorMessage, boolean autoDismiss) {
        Validator.registrarRegla(view, empty, errorMessage, autoDismiss);
    }
}
