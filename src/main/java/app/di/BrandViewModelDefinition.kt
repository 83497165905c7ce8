/*
 * Creates BrandViewModel for Koin from the Application resolved in the container, ignoring any
 * definition parameters; ViewModelModuleDefinition registers it as a view model.
 */
package app.di

import android.app.Application
import com.galvovia.moneyonspecialdeals.module.coupon.vm.BrandViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object BrandViewModelDefinition : Function2<Scope, ParametersHolder, BrandViewModel> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): BrandViewModel {
        return BrandViewModel(scope.get<Application>())
    }

}
