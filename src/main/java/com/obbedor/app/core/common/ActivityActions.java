package com.obbedor.app.core.common;

/**
 * activity的ACTION名称
 */
public final class ActivityActions {
	
	/**
	 * 主界面
	 */
	public static String mainAction = "com.obbedor.wise.seller.report.manystores.action.main";
	
	/**
	 * 注册界面
	 */
	public static String registerAction = "com.obbedor.wise.seller.report.manystores.action.register";
	/**
	 * 手机注册验证短信界面
	 */
    public static String registerPhoneVerifyAction = "com.obbedor.wise.seller.report.manystores.action.RegisterPhoneVerify"; 
	/**
	 * 邮箱注册验证界面
	 */
    public static String registerEmailVerifyAction = "com.obbedor.wise.seller.report.manystores.action.RegisterEmainVerify";   
    
    /**
     * 共用选择
     */
    public static String commonSelectAction = "com.obbedor.wise.seller.report.manystores.action.CommonSelectActivity";
    
    /**
     * 盘点流水
     */
    public static String inventoryDetailListAction = "com.obbedor.wise.seller.report.manystores.action.InventoryDetailListActivity";
    
    /**
     * 登录界面
     */
    public static String loginAction = "com.obbedor.wise.seller.report.manystores.action.Login";
    
    /**
     * 帮助界面
     */
    public static String helpAction = "com.obbedor.wise.seller.report.manystores.action.HelpActivity";
    
    /**
     * 找回密码界面
     */
    public static String forgetPasswordAction = "com.obbedor.wise.seller.report.manystores.action.ForgetPasswordActivity";
    
    /**
     * 关于界面
     */
    public static String aboutAction = "com.obbedor.wise.seller.report.manystores.action.AboutActivity";
    
    /**
     * 分享某个功能界面
     */
    public static String shareAction = "com.obbedor.wise.seller.report.manystores.action.ShareActivity";
    
    /**
     * 商品分类选择界面
     */
    public static String productClassSelectAction = "com.obbedor.wise.seller.report.manystores.action.ProductClassSelectActivity";
    
    /**
     * 零售报表商品详细
     */
    public static String saleProductDetailAction = "com.obbedor.wise.seller.report.manystores.action.SaleProductDetailActivity";
  
    /**
     * 进货报表商品详细
     */
    public static String billProductDetailAction = "com.obbedor.wise.seller.report.manystores.action.BillProductDetailActivity";
    
    /**
     * 盘点报表商品详细
     */
    public static String inventoryCountsDetailProductAction = "com.obbedor.wise.seller.report.manystores.action.InventoryCountsDetailProductActivity";
    
    /**
     * 营业统计
     */
    public static String oneDayReportAction = "com.obbedor.wise.seller.report.manystores.action.OneDayReportActivity";
    
    /**
     * 交班记录详细列表
     */
    public static String shiftRecordDetailListAction = "com.obbedor.wise.seller.report.manystores.action.ShitfRecordDetailListActivity";
    
    /**
     * 零售详细信息界面
     */
    public static String saleDetailAction = "com.obbedor.wise.seller.report.manystores.action.SaleDetailActivity";
    
    /**
     * 零售退款详细信息界面
     */
    public static String saleReturnDetailAction = "com.obbedor.wise.seller.report.manystores.action.SaleReturnDetailActivity";
    
    /**
     * 库存查询
     */
    public static String stockQueryAction = "com.obbedor.wise.seller.report.manystores.action.StockQueryActivity";
    
    /**
     * 库存查询查找
     */
    public static String stockQuerySearchAction = "com.obbedor.wise.seller.report.manystores.action.StockQuerySearchActivity";
    
    /**
     * 库存查询详细
     */
    public static String stockQueryDetailAction = "com.obbedor.wise.seller.report.manystores.action.StockQueryDetailActivity";
    
    /**
     * 库存状况
     */
    public static String stockStateAction = "com.obbedor.wise.seller.report.manystores.action.StockStateActivity";
    
    /**
     * 库存状况查找
     */
    public static String stockStateSearchAction = "com.obbedor.wise.seller.report.manystores.action.StockStateSearchActivity";
    
    /**
     * 出入库统计
     */
    public static String stockInOutStatisticsAction = "com.obbedor.wise.seller.report.manystores.action.StockInOutStatisticsActivity";
    
    /**
     * 库存流水
     */
    public static String stockRunningAction = "com.obbedor.wise.seller.report.manystores.action.StockRunningActivity";
    
    /**
     * 会员销售报表
     */
    public static String vipSaleReportAction = "com.obbedor.wise.seller.report.manystores.action.VipSaleReportActivity";
    
    /**
     * 会员销售报表会员详细统计
     */
    public static String vipSaleStatisticsAction = "com.obbedor.wise.seller.report.manystores.action.VipSaleStatisticsActivity";
    
    /**
     * 会员销售报表销售详细
     */
    public static String vipSaleDetailAction = "com.obbedor.wise.seller.report.manystores.action.VipSaleDetailActivity";
    
    /**
     * 扫描
     */
    public static String scanAction = "com.obbedor.wise.seller.report.manystores.action.SCAN";
    
    /**
     * 进货详细信息界面
     */
    public static String buyDetailAction = "com.obbedor.wise.seller.report.manystores.action.BuyDetailActivity";
    
    /**
     * 进货退货详细信息界面
     */
    public static String buyReturnDetailAction = "com.obbedor.wise.seller.report.manystores.action.BuyReturnDetailActivity";
    
    /**
     * 其它出入库详细
     */
    public static String transferDetailAction = "com.obbedor.wise.seller.report.manystores.action.TransferDetailActivity";
    
    /**
     * 交班记录
     */
    public static String shiftRecordListAction = "com.obbedor.wise.seller.report.manystores.action.ShiftRecordListActivity";
    
    /**
     * 进货报表
     */
    public static String buyReportAction = "com.obbedor.wise.seller.report.manystores.action.BuyReportActivity";
    
    /**
     * 进货报表详细列表
     */
    public static String buyReportListAction = "com.obbedor.wise.seller.report.manystores.action.BuyReportListActivity";
    
    /**
     * 商品进货统计
     */
    public static String buyProductStatisticsAction = "com.obbedor.wise.seller.report.manystores.action.BuyProductStatisticsActivity";
    
    /**
     * 商品进货详细列表
     */
    public static String buyProductDetailListAction = "com.obbedor.wise.seller.report.manystores.action.BuyProductDetailListActivity";
    
    /**
     * 供应商进货统计
     */
    public static String buySupplierStatisticsAction = "com.obbedor.wise.seller.report.manystores.action.BuySupplierStatisticsActivity";
    
    /**
     * 供应商进货详细列表
     */
    public static String buySupplierDetailListAction = "com.obbedor.wise.seller.report.manystores.action.BuySupplierDetailListActivity";
    
    /**
     * 零售报表
     */
    public static String saleReportAction = "com.obbedor.wise.seller.report.manystores.action.SaleReportActivity";
    
    /**
     * 零售报表详细列表
     */
    public static String saleReportListAction = "com.obbedor.wise.seller.report.manystores.action.SaleReportListActivity";
    
    /**
     * 商品零售统计
     */
    public static String saleProductStatisticsAction = "com.obbedor.wise.seller.report.manystores.action.SaleProductStatisticsActivity";
    
    /**
     * 商品零售详细列表
     */
    public static String saleProductDetailListAction = "com.obbedor.wise.seller.report.manystores.action.SaleProductDetailListActivity";
    
    /**
     * 销售毛利报表
     */
    public static String profitReportAction = "com.obbedor.wise.seller.report.manystores.action.ProfitReportActivity";
    
    /**
     * 员工销售报表
     */
    public static String employeeSaleReportAction = "com.obbedor.wise.seller.report.manystores.action.EmployeeSaleReportActivity";
    
    /**
     * 员工销售报表员工详细统计
     */
    public static String employeeSaleStatisticsAction = "com.obbedor.wise.seller.report.manystores.action.EmployeeSaleStatisticsActivity"; 
    
    /**
     * 员工销售报表销售详细
     */
    public static String employeeSaleDetailAction = "com.obbedor.wise.seller.report.manystores.action.EmployeeSaleDetailActivity";
    
    /**
     * 发送账单界面
     */
    public static String sendBillAction = "com.obbedor.wise.seller.report.manystores.action.SendBillActivity";
    /**
     * 营业记录
     */
    public static String busiStateReportAction = "com.obbedor.wise.seller.report.manystores.action.BusiStateReportActivity";
    
    /**
     * 营业记录分页
     */
    public static String busiStatePagerReportAction = "com.obbedor.wise.seller.report.manystores.action.BusiStatePagerReportActivity";

}
