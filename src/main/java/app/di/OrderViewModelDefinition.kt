/*
 * Creates OrderViewModel for Koin from the Application resolved in the container, ignoring any
 * definition parameters; ViewModelModuleDefinition registers it as a view model.
 */
package app.di

import android.app.Application
import com.galvovia.moneyonspecialdeals.module.home.vm.OrderViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object OrderViewModelDefinition : Function2<Scope, ParametersHolder, OrderViewModel> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): OrderViewModel {
        return OrderViewModel(scope.get<Application>())
    }

}
