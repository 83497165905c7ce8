/*
 * Creates HomeTabViewModel for Koin from the Application resolved in the container, ignoring any
 * definition parameters; ViewModelModuleDefinition registers it as a view model.
 */
package app.di

import android.app.Application
import com.galvovia.moneyonspecialdeals.module.home_tab.HomeTabViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object HomeTabViewModelDefinition : Function2<Scope, ParametersHolder, HomeTabViewModel> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): HomeTabViewModel {
        return HomeTabViewModel(scope.get<Application>())
    }

}
