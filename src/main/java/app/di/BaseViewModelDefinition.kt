/*
 * Creates MYBaseViewModel for Koin from the Application resolved in the container, ignoring any
 * definition parameters; ViewModelModuleDefinition registers it as a view model.
 */
package app.di

import android.app.Application
import com.galvovia.moneyonspecialdeals.module.base.MYBaseViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object BaseViewModelDefinition : Function2<Scope, ParametersHolder, MYBaseViewModel> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): MYBaseViewModel {
        return MYBaseViewModel(scope.get<Application>())
    }

}
