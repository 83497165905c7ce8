/*
 * Creates CookbookPageViewModel for Koin from the Application resolved in the container and
 * ignores any definition parameters; ViewModelModuleDefinition registers it as a view-model
 * definition.
 */
package app.di

import android.app.Application
import com.galvovia.moneyonspecialdeals.module.cookbook.vm.CookbookPageViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CookbookPageViewModelDefinition : Function2<Scope, ParametersHolder, CookbookPageViewModel> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): CookbookPageViewModel {
        return CookbookPageViewModel(scope.get<Application>())
    }

}
