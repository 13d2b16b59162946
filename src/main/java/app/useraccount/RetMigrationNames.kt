// The RET migration's parts under the names its first-commit files give them: the loader is the account-data
// repository, the two forms are the consents and personal-data view models, an update is the personal-data form.
package app.useraccount

typealias RetMigrationLoaderViewModel = AbtRepository
typealias ConsentsForm = UserAccountModifyConsentsViewModel
typealias UserInfoForm = UserAccountModifyPersonalDataViewModel
typealias UserInfoUpdate = ModifyPersonalDataForm
