/*
 * SalesSubmitHelper keeps the two use cases it is given as public fields and calls preparer.invoke
 * once during construction, without keeping the preparer or the result.
 */
package app.sales.flow;

import postsales.PostSalesNetworkingUseCase;
import datasourceoptions.GetDataSourceOptions;
import roleid.GetRoleIdUseCase;

public final class SalesSubmitHelper {
   public final GetRoleIdUseCase secondaryStore;
   public final PostSalesNetworkingUseCase primaryStore;

    public SalesSubmitHelper(PostSalesNetworkingUseCase primaryStore, GetRoleIdUseCase secondaryStore, GetDataSourceOptions preparer) {
      this.primaryStore = primaryStore;
      this.secondaryStore = secondaryStore;
      preparer.invoke();
   }
}
