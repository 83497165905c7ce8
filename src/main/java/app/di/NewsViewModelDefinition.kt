/*
 * Creates NewsViewModel for Koin from the Application resolved in the container, ignoring any
 * definition parameters; ViewModelModuleDefinition registers it as a view model.
 */
package app.di

import android.app.Application
import com.galvovia.moneyonspecialdeals.module.home.vm.NewsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object NewsViewModelDefinition : Function2<Scope, ParametersHolder, NewsViewModel> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): NewsViewModel {
        return NewsViewModel(scope.get<Application>())
    }

}
