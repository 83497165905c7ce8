/*
 * Builds the OpenWebViewModel for Koin from the Application resolved in the container and a Bundle
 * that callers must pass as the first definition parameter; ViewModelModuleDefinition registers
 * it.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.galvovia.moneyonspecialdeals.module.home.vm.OpenWebViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object OpenWebViewModelDefinition : Function2<Scope, ParametersHolder, OpenWebViewModel> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): OpenWebViewModel {
        // The first definition parameter is the screen's argument bundle
        val bundle = parameters.component1<Bundle>()
        return OpenWebViewModel(scope.get<Application>(), bundle)
    }

}
