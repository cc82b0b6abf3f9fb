package com.torvolia.debug.contract

import com.torvolia.debug.contract.base.IBaseModel
import com.torvolia.debug.contract.base.IBasePresenter
import com.torvolia.debug.contract.base.IBaseView
import com.torvolia.debug.util.DebugLog
import java.lang.reflect.Constructor

class PresenterFactory {
    companion object {
        fun <V : IBaseView, M : IBaseModel, P : IBasePresenter>
                /**
                 * Uses the first public constructor that takes the view and, when one is given,
                 * the model. Any failure, including having no such constructor or passing
                 * arguments that don't fit it, is caught and logged and yields null.
                 */
                createPresenter(view: V, model: M? = null, presenterClass: Class<P>): P? {
            return try {
                val constructors = presenterClass.constructors
                var constructor: Constructor<*> ? = null
                for (cons in constructors) {
                    if (cons.parameterTypes.size == (if (model != null) 2 else 1)) {
                        constructor = cons
                        break
                    }
                }

                DebugLog.d("PresenterFactory", "createPresenter() >>> constructor: ${constructor?.name}")

                if (model != null) {
                    constructor?.newInstance(view, model) as P
                } else {
                    constructor?.newInstance(view) as P
                }
            } catch (e: Throwable) {
                // Only the top frame of the stack trace is logged.
                DebugLog.e("PresenterFactory", "createPresenter() >>> failed: ${e.stackTrace[0]}")
                null
            }
        }
    }
}
