/*
 * Builds NewsInfoViewModel as a Koin definition, a function of the resolving scope and the
 * caller's parameters, so a module can register it where a definition lambda would go.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.galvovia.moneyonspecialdeals.module.home.vm.NewsInfoViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object NewsInfoViewModelDefinition : Function2<Scope, ParametersHolder, NewsInfoViewModel> {

    /**
     * The caller must pass a Bundle first in parametersOf; resolving without it fails.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): NewsInfoViewModel {
        // The first definition parameter is the screen's argument bundle
        val bundle = parameters.component1<Bundle>()
        // The Application is resolved from Koin, which holds it because MyApplication calls
        // androidContext.
        return NewsInfoViewModel(scope.get<Application>(), bundle)
    }

}
