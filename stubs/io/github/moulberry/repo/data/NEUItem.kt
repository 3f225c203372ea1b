// Stand-in for NEURepoParser's NEUItem, which Maven Central does not serve; no project code reads one.
package io.github.moulberry.repo.data

class NEUItem
