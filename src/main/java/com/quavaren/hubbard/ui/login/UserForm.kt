package com.quavaren.hubbard.ui.login

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavDirections
import com.quavaren.hubbard.NavigationViewModel
import com.quavaren.hubbard.R
import com.quavaren.hubbard.data.navigation.Destination
import com.quavaren.hubbard.repository.Resource
import com.quavaren.hubbard.widget.lifecycle.toLiveEvent
import kotlinx.coroutines.launch

/** A form of the signed-in user's screens: checks its fields, calls the server, shows its answer or moves on. */
abstract class FormViewModel : ViewModel() {
    /** Shown under the fields: a string resource id or the server's message. */
    val message = MutableLiveData<Any?>()
    private val _destination = MutableLiveData<Destination>()
    val destination: LiveData<Destination> = _destination.toLiveEvent()

    protected fun navigate(directions: NavDirections) {
        _destination.value = Destination(directions)
    }

    /** An empty field, or a [confirm] pair that differs, is reported without calling the server. */
    protected fun <T> submit(
        fields: List<String>,
        confirm: Pair<String, String>? = null,
        call: suspend () -> Resource<T>,
        onSuccess: (T) -> Unit,
    ) {
        message.value = when {
            fields.any { it.isBlank() } -> R.string.user_error_empty
            confirm != null && confirm.first != confirm.second -> R.string.user_error_mismatch
            else -> null
        }
        if (message.value == null) viewModelScope.launch {
            when (val result = call()) {
                is Resource.Error -> message.value = result.message ?: R.string.user_error_unknown
                else -> onSuccess(result.data!!)
            }
        }
    }
}

/** Shows [viewModel]'s message and follows its destinations; [button] submits the texts of [fields]. */
fun Fragment.bindForm(root: View, viewModel: FormViewModel, button: Int, vararg fields: Int, submit: (List<String>) -> Unit) {
    val navigationViewModel = activityViewModels<NavigationViewModel>().value
    val text = root.findViewById<TextView>(R.id.text_user_message)
    viewModel.message.observe(viewLifecycleOwner) { text.text = if (it is Int) getString(it) else it as String? }
    viewModel.destination.observe(viewLifecycleOwner) { navigationViewModel.navigateTo(it) }
    root.findViewById<View>(button).setOnClickListener {
        submit(fields.map { root.findViewById<EditText>(it).text.toString() })
    }
}
