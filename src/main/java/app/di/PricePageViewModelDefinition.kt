/*
 * Creates PricePageViewModel for Koin from the Application resolved in the container and ignores
 * any definition parameters; ViewModelModuleDefinition registers it as a view model.
 */
package app.di

import android.app.Application
import com.galvovia.moneyonspecialdeals.module.price.PricePageViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object PricePageViewModelDefinition : Function2<Scope, ParametersHolder, PricePageViewModel> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): PricePageViewModel {
        return PricePageViewModel(scope.get<Application>())
    }

}
