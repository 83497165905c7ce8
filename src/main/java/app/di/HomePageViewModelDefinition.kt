/*
 * Creates HomePageViewModel for Koin from the Application resolved in the container, ignoring any
 * definition parameters; ViewModelModuleDefinition registers it as a view model.
 */
package app.di

import android.app.Application
import com.galvovia.moneyonspecialdeals.module.home.vm.HomePageViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object HomePageViewModelDefinition : Function2<Scope, ParametersHolder, HomePageViewModel> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): HomePageViewModel {
        return HomePageViewModel(scope.get<Application>())
    }

}
