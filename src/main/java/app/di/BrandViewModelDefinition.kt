package app.di

import android.app.Application
import com.galvovia.moneyonspecialdeals.module.coupon.vm.BrandViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object BrandViewModelDefinition : Function2<Scope, ParametersHolder, BrandViewModel> {

    /**
     * Needs only the Application; any definition parameters passed in are ignored.
     */
    override fun invoke(p1: Scope, p2: ParametersHolder): BrandViewModel {
        return BrandViewModel(p1.get<Application>())
    }

}
