/*
 * Creates VipViewModel for Koin from the Application resolved in the container, ignoring
 * definition parameters; ViewModelModuleDefinition registers it as a view model.
 */
package app.di

import android.app.Application
import com.galvovia.moneyonspecialdeals.module.mine.vip.VipViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object VipViewModelDefinition : Function2<Scope, ParametersHolder, VipViewModel> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): VipViewModel {
        return VipViewModel(scope.get<Application>())
    }

}
