/*
 * Creates FreshPageViewModel for Koin from the Application resolved in the container and ignores
 * any definition parameters; ViewModelModuleDefinition registers it as a view model.
 */
package app.di

import android.app.Application
import com.galvovia.moneyonspecialdeals.module.fresh.FreshPageViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object FreshPageViewModelDefinition : Function2<Scope, ParametersHolder, FreshPageViewModel> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): FreshPageViewModel {
        return FreshPageViewModel(scope.get<Application>())
    }

}
